// Stands in for a Datadog lambda (R8 name p4.T_2) that updates the RUM feature context of a scope with a
// context; reached only from library code copied into WizardLambda kind 12.
package p4

class T_2(@JvmField val scope: W_2, @JvmField val context: n4.a_2, @JvmField val kind: Int)
