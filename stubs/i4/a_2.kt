// Stands in for Datadog's TrackingConsent (R8 name i4.a_2), reached only from library code copied into
// ActionLambda kind 12.
package i4

enum class a_2 { GRANTED, NOT_GRANTED, PENDING }
