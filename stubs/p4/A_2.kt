// Stands in for a Datadog feature-context holder (R8 name p4.A_2), reached only from library code copied
// into WizardLambda kind 12: h is its map.
package p4

class A_2(@JvmField val h: Map<String, Any?>)
