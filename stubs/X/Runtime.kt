// Stands in for androidx.compose.runtime under its R8 names: X.p_2 is the Composer (R8 merged ComposerImpl
// into it, so private ComposerImpl members show up too), X.l_2 its companion, X.W_2/d0_2 MutableState,
// X.O0_2/C_2 State, X.P0_2 ProvidableCompositionLocal, X.t_2 ControlledComposition. The obfuscated
// members are extensions; each Kotlin caller imports them with `import X.*`.
@file:OptIn(InternalComposeApi::class)

package X

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.structuralEqualityPolicy

typealias p_2 = Composer
typealias l_2 = Composer.Companion
typealias P0_2 = ProvidableCompositionLocal<*>
typealias W_2<T> = MutableState<T>
typealias d0_2 = MutableState<Any?>
typealias O0_2 = State<Any?>
typealias C_2<T> = State<T>
typealias t_2 = ControlledComposition

/**
 * R8 merged the class of the Composer.Empty sentinel with StructuralEqualityPolicy: `X.P` is the type the
 * code gives the sentinel (`val empty: P = X.l_2.a`) and `X.P.l` is the structural equality policy. The
 * real Empty is no P, so [I] hands out [EMPTY] where the slot table holds Composer.Empty.
 */
class P internal constructor() {
    companion object {
        @JvmField
        val l: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
    }
}

private val EMPTY = P()

val Composer.Companion.a: P get() = EMPTY

fun p_2.I(): Any? = rememberedValue().let { if (it === Composer.Empty) EMPTY else it }
fun p_2.c0(value: Any?) = updateRememberedValue(value)
fun p_2.z(): Boolean = skipping
fun p_2.N() = skipToGroupEnd()
fun p_2.S(key: Int) = startReplaceGroup(key)
fun p_2.T(key: Int) = startReplaceableGroup(key)
fun p_2.U(key: Int): Composer = startRestartGroup(key)

/** R8 permuted ComposerImpl's private start(key, objectKey, kind, data); only the movable-group form is used. */
fun p_2.O(key: Int, kind: Int, objectKey: Any?, data: Any?) = startMovableGroup(key, objectKey)

/** ComposerImpl's private end(isNode): true ends a node, false any replace/replaceable/movable group. */
fun p_2.q(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
fun p_2.s(): RestartScope? = endRestartGroup()?.let(::RestartScope)
fun p_2.P() = startDefaults()
fun p_2.y(): Boolean = defaultsInvalid
fun p_2.r() = endDefaults()
fun p_2.W() = startReusableNode()
fun <T> p_2.l(factory: () -> T) = createNode(factory)
fun p_2.f0() = useNode()
val p_2.O: Boolean get() = inserting
val p_2.P_2: Int get() = compoundKeyHash
fun p_2.m(): CompositionLocalMap = currentCompositionLocalMap

@Suppress("UNCHECKED_CAST")
fun p_2.k(local: CompositionLocal<*>): Any? = consume(local as CompositionLocal<Any?>)
fun p_2.f(value: Any?): Boolean = changed(value)
fun p_2.h(value: Any?): Boolean = changedInstance(value)
fun p_2.g(value: Boolean): Boolean = changed(value)
fun p_2.d(value: Int): Boolean = changed(value)
fun p_2.c(value: Float): Boolean = changed(value)

/** The RecomposeScopeImpl that endRestartGroup returns; setting `d` (its block) is updateScope. */
class RestartScope(private val scope: ScopeUpdateScope) {
    var d: Function2<*, *, *>? = null
        set(value) {
            field = value
            @Suppress("UNCHECKED_CAST")
            if (value != null) scope.updateScope(value as (Composer, Int) -> Unit)
        }
}

fun <T> State<T>.getValue(): T = value
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

/** ControlledComposition.recordWriteOf */
fun t_2.x(value: Any?) = recordWriteOf(value as Any)
