// Stands in for Datadog's FlushableExecutorService under the invented name app.concurrent.ManagedExecutor: an
// ExecutorService whose queued tasks can be taken out.
package app.concurrent

import java.util.concurrent.ExecutorService

/**
 * Declares nothing beyond ExecutorService, unlike Datadog's FlushableExecutorService, which adds a
 * method that drains the queued tasks into a collection.
 */
interface ManagedExecutor : ExecutorService
