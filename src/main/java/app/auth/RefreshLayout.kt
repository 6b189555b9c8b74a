@file:OptIn(ExperimentalMaterial3Api::class)

package app.auth

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/** Pull-to-refresh around a screen's content, called with an explicit composer. */
object RefreshLayout {
    /** Draws [content] (a BoxScope content lambda); pulling it down runs [refresh], with the indicator shown until it returns. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun refreshable(modifier: Modifier?, refresh: suspend () -> Unit, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val box = content as @Composable BoxScope.() -> Unit
        val layout: @Composable () -> Unit = {
            val scope = rememberCoroutineScope()
            var refreshing by remember { mutableStateOf(false) }
            val onRefresh: () -> Unit = {
                scope.launch {
                    refreshing = true
                    try { refresh() } finally { refreshing = false }
                }
            }
            PullToRefreshBox(refreshing, onRefresh, modifier ?: Modifier) { box() }
        }
        (layout as (Composer, Int) -> Unit)(composer, 0)
    }
}
