// Stands in for R6.i_2, a class R8 merged from unrelated members: Apollo Kotlin 4's possibleTypes (K) and
// BooleanExpression.evaluate (z) for inline fragments.
package R6

import com.apollographql.apollo.api.BPossibleTypes
import com.apollographql.apollo.api.BTerm
import com.apollographql.apollo.api.BooleanExpression
import com.apollographql.apollo.api.DeferredFragmentIdentifier
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.possibleTypes

object i_2 {
    @JvmStatic fun K(vararg typenames: String): BooleanExpression<BPossibleTypes> = possibleTypes(*typenames)

    @JvmStatic fun z(
        expression: BooleanExpression<BTerm>,
        falseVariables: Set<String>?,
        typename: String?,
        deferredFragmentIdentifiers: Set<DeferredFragmentIdentifier>?,
    ): Boolean = expression.evaluate(falseVariables, typename, deferredFragmentIdentifiers, null)
}
