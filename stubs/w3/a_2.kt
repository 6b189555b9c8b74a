// Stands in for a ui-text/graphics internal (R8 name w3.a_2) that library code copied into
// app.dispatch.MultiLambda only captures and passes on.
package w3

class a_2
