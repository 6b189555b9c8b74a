/*
 * Compose content lambda whose invoke branches on kind. Kind 0 draws one letter group of a lazy
 * list: an uppercased header and a card for each person, each card with a remembered click action.
 * Kind 1 draws the carousel item at the given index, clipped to a remembered shape. Any other kind
 * starts LaunchEffectLambda. The meaning of data and owner depends on kind, so the constructor
 * arguments must match the kind they are used with.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.auth

import androidx.compose.foundation.shape.GenericShape
import androidx.compose.runtime.Composer
import app.dispatch.selectionAction
import T.W3_2
import T.l4_2
import androidx.compose.material3.Shapes
import T.v3_2
import app.carousel.CarouselCardLambda
import app.carousel.CarouselClickLambda
import app.carousel.CarouselViewModel
import app.launch.LaunchEffectLambda
import app.model.PersonSummary
import com.apollographql.apollo.ApolloClient
import U.*
import X.*
import j0.*
import z.*
import T.*
import W0.*
import q0.*

/**
 * Content of the letter-grouped people list (kind 0), of a carousel card (kind 1) and of a
 * navigation destination that starts an effect (other kinds).
 */
class ComposableLambda2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    // Chosen once at construction and tested on every invoke; only 0 and 1 have their own
    // branches.
    @JvmField val kind: Int
    // Kind 0 expects the list of letter and people pairs, kind 1 a CarouselViewModel, and other
    // kinds an ApolloClient; a mismatch fails the cast inside invoke.
    @JvmField val data: Any?
    @JvmField val owner: kotlin.jvm.internal.n_2<*>

    // Stores the arguments unchanged. For kind 1 and for the other kinds, owner must be a
    // CallbackLambda.
    constructor(data: Any?, owner: kotlin.jvm.internal.n_2<*>, kind: Int) {
        this.kind = kind
        this.data = data
        this.owner = owner
    }

    // Fixes kind to 0 and keeps onClick as owner; each card later casts owner back to a
    // one-argument function to build its click action.
    constructor(groups: List<Pair<Char, List<PersonSummary>>>, onClick: (PersonSummary) -> Unit) {
        this.kind = 0
        this.data = groups
        this.owner = onClick as kotlin.jvm.internal.n_2<*>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(self: Any?, p1Any: Any?, p2Any: Any?, p3Any: Any?): Any? {
        val group = self
        val composer = p2Any as Composer
        val anon = Unit
        when (kind) {
            0 -> {
                val scope = group as androidx.compose.foundation.lazy.a_2
                val index = (p1Any as Number).toInt()
                val changed = (p3Any as Number).toInt()
                // If the caller left bits 2 and 4 of changed clear, the composer is asked about
                // the scope: 4 if it changed, 2 if not. For example, changed 0 with an unchanged
                // scope gives dirty 2.
                val dirty = if ((changed and 6) == 0) (if (composer.f(scope)) 4 else 2) or changed else changed
                val dirtyWithIndex =
                    if ((changed and 0x30) == 0) dirty or (if (composer.d(index)) 32 else 16) else dirty
                // Skips only when the masked bits equal 146 (128, 16 and 2 set, bit 1 clear) and
                // the composer allows skipping. For example, dirty 146 or 150 skips, but 148 does
                // not.
                if ((dirtyWithIndex and 0x93) == 146 && composer.z()) {
                    composer.N()
                } else {
                    // The index is not range-checked, so it must lie inside groups.
                    val (letter, entries) = (data as List<Pair<Char, List<PersonSummary>>>)[index]
                    val arrangement = z.k_2.g(0f)
                    val modifier = j0.n_2.g
                    val topPadded = androidx.compose.foundation.layout.a_2.l(modifier, 0f, 12f, 0f, 0f, 13)
                    val padding = 8f
                    val columnModifier = androidx.compose.foundation.layout.a_2.k(topPadded, padding, 0f, 2)
                    val measurePolicy = z.s_2.a(arrangement, j0.b_2.s, composer, 6)
                    val hash = composer.P_2
                    val localMap = composer.m()
                    val materialized = j0.a_2.d(composer, columnModifier)
                    val factory = I0.i_2.b
                    // Column node: create or reuse it, then set its measure policy, locals and modifier.
                    composer.W()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    X.d_2.S(composer, measurePolicy, I0.i_2.e)
                    X.d_2.S(composer, localMap, I0.i_2.d)
                    val setHash = I0.i_2.f
                    // The composite hash is written only on a newly created node or when the
                    // stored value differs.
                    if (composer.O || composer.I() != hash) {
                        kotlin.jvm.internal.k_2.p(hash, composer, hash, setHash)
                    }
                    X.d_2.S(composer, materialized, I0.i_2.c)
                    val letterModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0f, 2)
                    val bold = W0.y_2.m
                    val fontSize = Units.sp(14)
                    l4_2.b(
                        letter.toString().uppercase(), letterModifier, 0L, fontSize, bold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199728, 0, 131028,
                    )
                    // This group wraps the loop over people and is closed by the first q(false)
                    // after the loop.
                    composer.S(1041035584)
                    for (entryElement in entries) {
                        val personSummary = entryElement
                        val itemModifier = androidx.compose.foundation.a_2.b(modifier, q0.u_2.f, q0.K_2.a)
                        val colors = T.a2_2.m((composer.k(T.c0_2.a) as T.a0_2).p, composer)
                        composer.S(505783747)
                        val onClick = owner
                        // The action is rebuilt when onClick or the person changed, or when the
                        // slot still holds the X.l_2.a marker. Otherwise the stored action is
                        // reused.
                        val invalid = composer.f(onClick) or composer.f(personSummary)
                        var remembered = composer.I()
                        if (invalid || remembered === X.l_2.a) {
                            remembered = selectionAction(onClick as Function1<*, *>, personSummary)
                            // Storing the action with c0 lets later passes read it back through
                            // I().
                            composer.c0(remembered)
                        }
                        val res = remembered as () -> Unit
                        // Closes the group opened with key 505783747.
                        composer.q(false)
                        T.a2_2.d(
                            res, itemModifier, false, null, colors, null,
                            f0.f_2.b(1877115158, CardContent(4, personSummary), composer), composer, 100663344, 236,
                        )
                    }
                    composer.q(false)
                    // q(true) ends the Column node started with W().
                    composer.q(true)
                }
            }

            1 -> {
                val scope = group as U.d_2
                val index = (p1Any as Number).toInt()
                // Reads the item at index directly; an index beyond items throws.
                val item = (data as CarouselViewModel).items[index]
                val modifier = j0.n_2.g
                val shape = (composer.k(v3_2.a) as Shapes).e
                // Two nested groups are opened, and each is closed by one of the two q(false)
                // calls below.
                composer.S(440683050)
                composer.S(152582312)
                val density = composer.k(J0.t0_2.f) as d1.b_2
                // The clip shape is rebuilt only when scope.a or the density changes, or when
                // nothing has been stored yet.
                val invalid = composer.f(scope.a) or composer.f(density)
                var remembered = composer.I()
                if (invalid || remembered === X.l_2.a) {
                    val builder = ShapeLambda(scope, shape, density, 7)
                    remembered = GenericShape(builder)
                    composer.c0(remembered)
                }
                val clipShape = remembered as GenericShape
                composer.q(false)
                val cardModifier = ModifierUtil.withShape(modifier, clipShape)
                composer.q(false)
                val callback = owner as CallbackLambda
                W3_2.c(
                    CarouselClickLambda(callback, item, 0), cardModifier, false, null, 0L, 0L, 0f, null,
                    f0.f_2.b(-778737398, CarouselCardLambda(item, 0), composer), composer, 0, 1020,
                )
            }

            else -> {
                val callback = owner as CallbackLambda
                val state = data as ApolloClient
                // Other kinds only pass the API client and the callback to LaunchEffectLambda. data
                // must be an ApolloClient.
                X.d_2.e(composer, anon, LaunchEffectLambda(state, callback, null))
            }
        }
        return anon
    }
}
