// Stands in for Datadog's BackPressureStrategy under the invented name app.config.ExecutorConfig: the capacity
// of an executor's work queue, and what to do with a task that does not fit.
package app.config

open class ExecutorConfig(val capacity: Int = 1024) {
    /**
     * A dropped task is simply ignored here, whereas Datadog's BackPressureStrategy hands it to
     * the onItemDropped callback it was given.
     */
    open fun onItemDropped(item: Any?) {}
}
