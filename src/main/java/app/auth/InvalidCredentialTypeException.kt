package app.auth

/**
 * As a data class, equality compares only the type.
 */
data class InvalidCredentialTypeException(val type: String) : Exception()
