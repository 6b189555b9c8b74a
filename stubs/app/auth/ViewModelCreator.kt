// Stands in for lifecycle-viewmodel's JvmViewModelProviders.createViewModel under the invented name
// app.auth.ViewModelCreator: builds a ViewModel through its no-argument constructor.
package app.auth

import androidx.lifecycle.ViewModel

object ViewModelCreator {
    fun create(modelClass: Class<*>): ViewModel = try {
        modelClass.getDeclaredConstructor().newInstance() as ViewModel
    } catch (e: ReflectiveOperationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}
