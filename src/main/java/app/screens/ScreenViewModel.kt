package app.screens

import androidx.lifecycle.ViewModel

/** The view model that ResumeLambda's last kind names; no screen builds it, so its refresh does nothing. */
class ScreenViewModel : ViewModel() {
    suspend fun refresh2() {}
}
