/*
 * Holds a certification reference that carries only its id string.
 */
package app.graphql

data class Certification(
    val id: String,
)
