/*
 * Draws one personal document row when called with a composer. PersonalDocuments calls it with
 * indent 0f and picks the variant by whether the document has a file part. Both branches build the
 * same row node, draw the label through Label with the fixed subtitle and a GRAY tile, and make
 * the guarded T.f3_2.a call only while the loading state holds true. The variant decides only
 * which part of the document is read and which icon goes with it: the file's name with the file
 * icon, or the link's name with the link icon.
 */
package app.certification

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import app.fragments.PersonalDocumentFragment
import app.graphql.type.Color
import X.*
import j0.*
import z.*

/**
 * Variant 0 labels the row with the document's file name, any other variant with its link name;
 * the rest of the layout is the same.
 */
internal class PersonalDocumentRow(
    private val document: PersonalDocumentFragment, // the document shown in the row
    private val indent: Float, // the indent of the label
    private val loadingState: MutableState<Any?>, // whether the indicator is shown
    private val variant: Int, // 0 for the document's file, else its link
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        // Any variant other than 0 takes the link branch, so a variant of 2 draws the same row as
        // 1.
        when (variant) {
            0 -> {
                val alignment = j0.b_2.q
                val arrangement = z.k_2.g
                val modifierCompanion = j0.n_2.g
                val rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 12)

                // row node holding the label and, while loading, an indicator
                val measurePolicy = z.P.a(arrangement, alignment, composer, 54)
                val compoundKeyHash = composer.P_2
                val localMap = composer.m()
                val materializedModifier = j0.a_2.d(composer, rowModifier)
                val nodeFactory = I0.i_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                X.d_2.S(composer, measurePolicy, I0.i_2.e)
                X.d_2.S(composer, localMap, I0.i_2.d)
                val setCompoundKeyHash = I0.i_2.f
                // The key hash is passed on only when composer.O is set or composer.I() differs
                // from it.
                if (composer.O || composer.I() != compoundKeyHash) {
                    kotlin.jvm.internal.k_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
                }
                X.d_2.S(composer, materializedModifier, I0.i_2.c)

                // The caption "Yesterday" is fixed text and is not taken from the document.
                val text = document.file.name
                // GRAY matches none of tileColor's named cases, so the tile falls to 0xFF868E96.
                val tileColor = Color.GRAY

                // This is the same call fileIcon makes, so the row shows the file icon.
                val icon = y2.f_2.E()
                // The indent applies only to the label; the row keeps rowModifier and the
                // indicator is not indented.
                Label(indented(modifierCompanion, indent), text, "Yesterday", icon, tileColor, composer, 24960, 0)

                // Apart from the label, this number is the only thing that differs between the two
                // branches.
                composer.S(-960312791)
                // loadingState.value must hold a Boolean; a null or other type makes this cast
                // throw.
                if ((loadingState.value as Boolean)) {
                    // openFile sets loadingState to true before its download and back to false
                    // after it, so this call is made for the length of an open.
                    T.f3_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 28), 0L, 0.0f, 0L, 0, composer, 6, 30)
                }
                // Both composer.q calls run on every path, whether or not the guarded call was
                // made.
                composer.q(false)
                composer.q(true)
            }

            else -> {
                // This branch repeats variant 0 step for step, so a layout change made in one
                // branch must be made in the other for the rows to stay alike.
                val alignment = j0.b_2.q
                val arrangement = z.k_2.g
                val modifierCompanion = j0.n_2.g
                val rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 12)

                // row node holding the label and, while loading, an indicator
                val measurePolicy = z.P.a(arrangement, alignment, composer, 54)
                val compoundKeyHash = composer.P_2
                val localMap = composer.m()
                val materializedModifier = j0.a_2.d(composer, rowModifier)
                val nodeFactory = I0.i_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                X.d_2.S(composer, measurePolicy, I0.i_2.e)
                X.d_2.S(composer, localMap, I0.i_2.d)
                val setCompoundKeyHash = I0.i_2.f
                if (composer.O || composer.I() != compoundKeyHash) {
                    kotlin.jvm.internal.k_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
                }
                X.d_2.S(composer, materializedModifier, I0.i_2.c)

                // This variant shows the link's name with the same fixed caption and gray
                // color.
                val name = document.link.name
                val tileColor = Color.GRAY

                // This is the same call linkIcon makes, so the row shows the link icon.
                val icon = a.a_2.E()
                // With the 0f that PersonalDocuments passes, indented adds no start padding.
                val modifier = indented(modifierCompanion, indent)

                Label(modifier, name, "Yesterday", icon, tileColor, composer, 24960, 0)

                composer.S(-960311681)
                // Same precondition as variant 0: the value must be a Boolean.
                if ((loadingState.value as Boolean)) {
                    T.f3_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 28), 0L, 0.0f, 0L, 0, composer, 6, 30)
                }
                composer.q(false)
                composer.q(true)
            }

        }
    }
}
