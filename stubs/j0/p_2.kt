// Stands in for j0.p_2, Modifier.Node as R8 left it inside library code that was copied into the app's
// multi-kind lambdas (ActionLambda's semantics walk): i = kindSet, j_2 = aggregateChildKindSet,
// k = child, l = the next delegate, s_3 = isAttached. The real fields are Kotlin-internal and no real
// node ever reaches that code, so this is a plain class that only has to compile.
package j0

open class p_2 {
    @JvmField var i: Int = 0
    @JvmField var j_2: Int = 0
    @JvmField var k: p_2? = null
    @JvmField var l: p_2? = null
    @JvmField var s_3: Boolean = false
}
