/*
 * Holds the result of confirming an email code; payload and error may each be null.
 */
package app.graphql

import app.graphql.type.ConfirmEmailError

data class ConfirmEmailCode(
    val payload: TokenPayload?,
    val error: ConfirmEmailError?,
)
