/*
 * Contract with an id and a name; sentAt and signedAt may be null.
 */
package app.graphql

import L7.e_2

data class Contract(
    val id: String,
    val name: String,
    val sentAt: e_2?,
    val signedAt: e_2?,
)
