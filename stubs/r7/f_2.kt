// Stands in for kotlin.jvm.functions.Function3 (R8 name r7.f_2), whose invoke R8 names a in the app's
// lambdas that implement it.
package r7

interface f_2<P1, P2, P3, R> : Function3<P1, P2, P3, R> {
    fun a(p1: P1, p2: P2, p3: P3): R

    override fun invoke(p1: P1, p2: P2, p3: P3): R = a(p1, p2, p3)
}
