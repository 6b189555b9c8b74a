package app.screens

/** A view model that ResumeLambda's last kind refreshes; no route builds it. */
interface ScreenViewModel {
    suspend fun refresh2()
}
