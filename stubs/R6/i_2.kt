// Stands in for R6.i_2, a class R8 merged from unrelated members: Apollo Kotlin 4's possibleTypes (K) and
// BooleanExpression.evaluate (z) for inline fragments; m packs Size(width, height) into a Long, i is an app item
// composable.
package R6

import com.apollographql.apollo.api.BPossibleTypes
import com.apollographql.apollo.api.BTerm
import com.apollographql.apollo.api.BooleanExpression
import com.apollographql.apollo.api.DeferredFragmentIdentifier
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.possibleTypes
import androidx.compose.runtime.Composer

object i_2 {
    @JvmStatic fun K(vararg typenames: String): BooleanExpression<BPossibleTypes> = possibleTypes(*typenames)

    @JvmStatic fun z(
        expression: BooleanExpression<BTerm>,
        falseVariables: Set<String>?,
        typename: String?,
        deferredFragmentIdentifiers: Set<DeferredFragmentIdentifier>?,
    ): Boolean = expression.evaluate(falseVariables, typename, deferredFragmentIdentifiers, null)

    fun m(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Item row of app.ui.helpers.renderItem for one item kind. Nothing calls renderItem, so it emits nothing. */
    fun i(item: Any?, handler: Any?, composer: Composer, changed: Int) {}
}
