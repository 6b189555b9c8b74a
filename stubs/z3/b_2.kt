// Stands in for a ui-text/graphics internal (R8 name z3.b_2) that library code copied into
// app.dispatch.MultiLambda only casts to.
package z3

class b_2
