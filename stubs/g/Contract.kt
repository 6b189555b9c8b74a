// Stands in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia members under R8
// names: ImageOnly's a = the object.
package g

import androidx.activity.result.contract.ActivityResultContracts

/** the ImageOnly object */
val ActivityResultContracts.PickVisualMedia.ImageOnly.a: ActivityResultContracts.PickVisualMedia.ImageOnly
    get() = this
