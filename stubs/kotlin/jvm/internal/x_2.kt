// Stands in for kotlin.jvm.internal.Ref.ObjectRef (R8 name kotlin.jvm.internal.x_2), used raw: g = element.
package kotlin.jvm.internal

typealias x_2 = Ref.ObjectRef<Any?>

var Ref.ObjectRef<Any?>.g: Any?
    get() = element
    set(value) { element = value }
