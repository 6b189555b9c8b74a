package app.carousel

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import app.auth.NavigationCallbacks

/** The carousel that ComposableLambda2 kind 1 and ResumeLambda kind 2 name; no route builds either, so it is empty. */
class CarouselViewModel : ViewModel() {
    val items: List<Any?> = emptyList()

    suspend fun summarizeTyToken() {}
}

/** A carousel card's content (no route shows one). */
@Suppress("UNUSED_PARAMETER")
class CarouselCardLambda(private val item: Any?, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {}
}

/** A tap on a carousel card hands its item to the navigation callbacks. */
@Suppress("UNUSED_PARAMETER")
class CarouselClickLambda(private val callback: NavigationCallbacks, private val item: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        callback(item)
    }
}
