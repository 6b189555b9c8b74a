// Stands in for the DrawTransform that CanvasDrawScope's asDrawTransform() returns (R8 name m0.b_2): only its
// captured DrawContext, field h, is read, by library code copied into app.dispatch.MultiLambda.
package m0

class b_2(@JvmField var h: Any?)
