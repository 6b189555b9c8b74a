/*
 * Declares the carousel view model's contract and two lambda classes that keep their constructor
 * values in public fields but return Unit without doing anything when invoked.
 */
package app.carousel

import androidx.compose.runtime.Composer

/** The view model of the people carousel (ComposableLambda2 kind 1, ResumeLambda kind 2); no route builds it. */
interface CarouselViewModel {
    val items: List<Any?>

    /**
     * Suspend, so it must run from a coroutine.
     */
    suspend fun summarizeTyToken()
}

/** The click of a carousel card (ComposableLambda2 kind 1); no route builds it. */
class CarouselClickLambda(val callback: Any?, val item: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {}
}

/** The content of a carousel card (ComposableLambda2 kind 1); no route builds it. */
class CarouselCardLambda(val item: Any?, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {}
}
