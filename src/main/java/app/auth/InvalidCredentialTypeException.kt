package app.auth

/**
 * As a data class, equality compares only the type.
 */
data class InvalidCredentialTypeException(val type: String) : Exception()

/** The name LoginViewModel throws it under. */
typealias UnexpectedCredentialTypeException = InvalidCredentialTypeException
