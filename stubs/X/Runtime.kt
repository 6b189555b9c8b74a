// Stands in for androidx.compose.runtime under its R8 names: the Composer's members (R8 merged ComposerImpl
// into it, so private ComposerImpl members show up too), X.l_2 its companion, X.P0_2
// ProvidableCompositionLocal, X.t_2 ControlledComposition. The obfuscated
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

typealias l_2 = Composer.Companion
typealias P0_2 = ProvidableCompositionLocal<*>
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

fun Composer.I(): Any? = rememberedValue().let { if (it === Composer.Empty) EMPTY else it }
fun Composer.c0(value: Any?) = updateRememberedValue(value)
fun Composer.z(): Boolean = skipping
fun Composer.N() = skipToGroupEnd()
fun Composer.S(key: Int) = startReplaceGroup(key)
fun Composer.T(key: Int) = startReplaceableGroup(key)
fun Composer.U(key: Int): Composer = startRestartGroup(key)

/** R8 permuted ComposerImpl's private start(key, objectKey, kind, data); only the movable-group form is used. */
fun Composer.O(key: Int, kind: Int, objectKey: Any?, data: Any?) = startMovableGroup(key, objectKey)

/** ComposerImpl's private end(isNode): true ends a node, false any replace/replaceable/movable group. */
fun Composer.q(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
/**
 * Each call wraps the scope in a new RestartScope, so repeated calls do not give back one shared
 * object as the real endRestartGroup does.
 */
fun Composer.s(): RestartScope? = endRestartGroup()?.let(::RestartScope)
fun Composer.P() = startDefaults()
fun Composer.y(): Boolean = defaultsInvalid
fun Composer.r() = endDefaults()
fun Composer.W() = startReusableNode()
fun <T> Composer.l(factory: () -> T) = createNode(factory)
fun Composer.f0() = useNode()
val Composer.O: Boolean get() = inserting
val Composer.P_2: Int get() = compoundKeyHash
fun Composer.m(): CompositionLocalMap = currentCompositionLocalMap

@Suppress("UNCHECKED_CAST")
fun Composer.k(local: CompositionLocal<*>): Any? = consume(local as CompositionLocal<Any?>)
fun Composer.f(value: Any?): Boolean = changed(value)
fun Composer.h(value: Any?): Boolean = changedInstance(value)
fun Composer.g(value: Boolean): Boolean = changed(value)
fun Composer.d(value: Int): Boolean = changed(value)
fun Composer.c(value: Float): Boolean = changed(value)

/** The RecomposeScopeImpl that endRestartGroup returns; setting `d` (its block) is updateScope. */
class RestartScope(private val scope: ScopeUpdateScope) {
    // Reading gives only what was last assigned here (null at first), not the block the real scope
    // holds, and assigning null never reaches updateScope.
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
