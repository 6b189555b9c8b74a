/*
 * Turns a throwable's stack trace, including its causes, into one string.
 */
package app.auth

/** app.dalronia.WizardLambda's Util (Util.kt's facade is Java's; Kotlin can't name it). */
object StackTraces {
    fun stackTraceText(throwable: Throwable): String = throwable.stackTraceToString()
}
