package app.lifecycle

import app.auth.ColorHelper
import app.auth.ViewModelCreator
import app.extras.Extras
import androidx.lifecycle.S_2
import androidx.lifecycle.U_2
import kotlin.jvm.internal.e_2

object NoArgViewModelFactory : U_2 {
    /**
     * Extras are ignored; only the class converted by ColorHelper.classOf decides which model is
     * built.
     */
    override fun c(
        modelClass: e_2,
        extras: Extras,
    ): S_2 = ViewModelCreator.create(ColorHelper.classOf(modelClass))
}
