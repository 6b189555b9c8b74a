package app.certification

/**
 * A simple lambda that ignores its boolean input.
 */
object IgnoreBooleanAction : (Boolean) -> Unit {
    /**
     * Both true and false are discarded with no side effect.
     */
    override fun invoke(value: Boolean) {
        // Intentionally empty
    }
}
