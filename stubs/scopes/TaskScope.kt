// Stands in for kotlinx-coroutines' CoroutineScope under the invented name scopes.TaskScope.
package scopes

import kotlinx.coroutines.CoroutineScope

typealias TaskScope = CoroutineScope
