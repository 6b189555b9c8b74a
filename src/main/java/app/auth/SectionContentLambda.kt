/*
 * Draws a Column with a title and an avatar list for one category of events from
 * PeopleViewModel.people. Kind 0 selects out-of-office, kind 1 birthdays, and any other kind
 * anniversaries. The title and the items use the same kind test, so they always describe the same
 * category.
 */
package app.auth

import androidx.compose.runtime.Composer
import T.l4_2
import T.t4_2
import T.u4_2
import app.graphql.PeopleListData
import X.*
import j0.*
import z.*
import T.*

class SectionContentLambda(
    @JvmField val state: PeopleViewModel,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    // col0 is the Composer and col1 the changed flags; invoke always returns Unit.
    override fun invoke(col0: Any?, col1: Any?): Any? {
        val viewModel = state
        val currentComposer = col0 as Composer
        // Nothing changed and the composer may skip: jump to the end of the group.
        if (((col1 as Number).toInt() and 0xb) == 2 && currentComposer.z()) {
            currentComposer.N()
        } else {
            // Children of the Column are spaced 8 apart.
            val arrangement = z.k_2.g(8f)
            val modifier = j0.n_2.g
            val measurePolicy = z.s_2.a(arrangement, j0.b_2.s, currentComposer, 6)
            val hash = currentComposer.P_2
            val localMap = currentComposer.m()
            val materialized = j0.a_2.d(currentComposer, modifier)
            val factory = I0.i_2.b
            // Column node: create or reuse it, then set its measure policy, locals and modifier.
            currentComposer.W()
            if (currentComposer.O) {
                currentComposer.l(factory)
            } else {
                currentComposer.f0()
            }
            X.d_2.S(currentComposer, measurePolicy, I0.i_2.e)
            X.d_2.S(currentComposer, localMap, I0.i_2.d)
            val setHash = I0.i_2.f
            // The composite hash is written only on a newly created node or when the stored value
            // differs.
            if (currentComposer.O || currentComposer.I() != hash) {
                kotlin.jvm.internal.k_2.p(hash, currentComposer, hash, setHash)
            }
            X.d_2.S(currentComposer, materialized, I0.i_2.c)
            val title = if (kind == 0) {
                "Out of office"
            } else if (kind == 1) {
                "Birthdays"
            } else {
                "Anniversaries"
            }
            l4_2.b(
                title, null, (currentComposer.k(T.c0_2.a) as T.a0_2).q, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, (currentComposer.k(u4_2.a) as t4_2).h, currentComposer, 6, 0, 65530,
            )
            // A null value leaves the list empty, so only the title is shown until the data
            // arrives.
            val data = viewModel.people.value as PeopleListData?
            val items = if (data != null) {
                if (kind == 0) {
                    data.events.outOfOffice.map { it.avatarFragment }
                } else {
                    if (kind == 1) {
                        data.events.birthdays.map { it.avatarFragment }
                    } else {
                        data.events.anniversaries.map { it.avatarFragment }
                    }
                }
            } else {
                emptyList()
            }
            Composables.SuggestedItemsList(items, 0f, currentComposer, 8)
            // q(true) ends the Column node started with W().
            currentComposer.q(true)
        }
        return Unit
    }
}
