package api

/** A failure to show in an error dialog. */
data class ErrorInfo(val title: String, val message: String)
