// Stands in for kotlin.jvm.internal.Intrinsics (R8 name kotlin.jvm.internal.m_2): f = checkNotNullParameter,
// e = checkNotNullExpressionValue.
package kotlin.jvm.internal

object m_2 {
    fun f(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    fun e(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
}
