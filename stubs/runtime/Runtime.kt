// Stands in for Compose runtime types under the invented names of the package runtime: ComposeContext is the
// Composer, MutableValue a MutableState, ReadableValue a State (ChangedFlags is in ChangedFlags.java).
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

typealias ComposeContext = Composer
typealias MutableValue = MutableState<Any?>
typealias ReadableValue = State<Any?>
