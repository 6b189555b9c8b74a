/*
 * Top-level response data for token rotation; the rotateTokens field may be null.
 */
package app.graphql

import app.graphql.api.OperationData

data class RotateTokensData(
    val rotateTokens: RotateTokens?
) : OperationData {
    override fun toString(): String {
        return "Data(rotateTokens=${rotateTokens})"
    }
}
