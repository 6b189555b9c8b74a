// Stands in for androidx.lifecycle.ViewModelProvider.Factory (R8 name androidx.lifecycle.U_2): implementors
// override c, which is create(KClass, CreationExtras).
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

interface U_2 : ViewModelProvider.Factory {
    fun c(modelClass: KClass<*>, extras: CreationExtras): ViewModel

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = c(modelClass, extras) as T
}
