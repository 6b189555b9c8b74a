/*
 * Top-level response data for email sign-in; the result field may be null, and toString prints it
 * as Data.
 */
package app.graphql

import app.graphql.api.OperationData

data class SignInWithEmailData(
    val signInWithEmail: SignInWithEmailResult?
) : OperationData {
    override fun toString(): String {
        return "Data(signInWithEmail=${signInWithEmail})"
    }
}
