/*
 * Delegates creation to ViewModelCreator.create with the requested class's Java class and passes
 * nothing else along; as an object, the one instance serves every request.
 */
package app.lifecycle

import app.auth.ViewModelCreator
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.S_2
import androidx.lifecycle.U_2
import kotlin.reflect.KClass

object NoArgViewModelFactory : U_2 {
    /**
     * Extras are ignored; only the model class decides which model is
     * built.
     */
    override fun c(
        modelClass: KClass<*>,
        extras: CreationExtras,
    ): S_2 = ViewModelCreator.create(modelClass.java)
}
