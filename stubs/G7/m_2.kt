// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name G7.m_2): a = Dispatchers.Main.
package G7

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object m_2 {
    val a: MainCoroutineDispatcher get() = Dispatchers.Main
}
