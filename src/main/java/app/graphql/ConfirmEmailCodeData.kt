/*
 * Top-level data for VerifyEmailCodeMutation; its confirmEmailCode field may be null.
 */
package app.graphql

import h3.s_2

data class ConfirmEmailCodeData(
    val confirmEmailCode: ConfirmEmailCode?,
) : s_2
