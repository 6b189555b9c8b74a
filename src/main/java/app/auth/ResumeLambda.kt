/*
 * Suspending callback that casts source according to kind and calls its refresh method:
 * PeopleViewModel for 0, HomeViewModel for 1, CarouselViewModel for 2, and ScreenViewModel
 * otherwise.
 */
package app.auth

import app.carousel.CarouselViewModel
import app.screens.ScreenViewModel

class ResumeLambda(
    @JvmField val source: androidx.lifecycle.S_2,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> (source as PeopleViewModel).reload()
            1 -> (source as HomeViewModel).refreshData()
            2 -> (source as CarouselViewModel).summarizeTyToken()
            else -> (source as ScreenViewModel).refresh2()
        }
    }
}
