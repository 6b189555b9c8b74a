// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name R1.a_2): b = the object.
package R1

import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmField val b: CreationExtras = CreationExtras.Empty
}
