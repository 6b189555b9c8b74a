// Stands in for kotlin.jvm.internal.Ref.IntRef (R8 name kotlin.jvm.internal.v_2): g = element.
package kotlin.jvm.internal

typealias v_2 = Ref.IntRef

var Ref.IntRef.g: Int
    get() = element
    set(value) { element = value }
