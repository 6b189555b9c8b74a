// Stands in for foundation's text SelectionAdjustment (Kotlin-internal there; R8 name G3.b_2), which library
// code copied into app.dispatch.MultiLambda only casts to.
package G3

interface b_2
