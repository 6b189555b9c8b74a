// Apollo Kotlin 4's possible-types test of inline fragments, as the adapters call it: possibleTypes builds the
// set and matches evaluates it.
package app.ui.helpers

import com.apollographql.apollo.api.BPossibleTypes
import com.apollographql.apollo.api.BTerm
import com.apollographql.apollo.api.BooleanExpression
import com.apollographql.apollo.api.DeferredFragmentIdentifier
import com.apollographql.apollo.api.evaluate

object PossibleTypes {
    @JvmStatic fun possibleTypes(vararg typenames: String): BooleanExpression<BPossibleTypes> =
        com.apollographql.apollo.api.possibleTypes(*typenames)

    @JvmStatic fun matches(
        possibleTypes: BooleanExpression<BTerm>,
        falseVariables: Set<String>?,
        typename: String?,
        deferredFragmentIdentifiers: Set<DeferredFragmentIdentifier>?,
    ): Boolean = possibleTypes.evaluate(falseVariables, typename, deferredFragmentIdentifiers, null)
}
