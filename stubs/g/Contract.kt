// Stands in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia under R8 names:
// c_2 = VisualMediaType, b_2 = ImageOnly (a = the object), a_2 = ImageAndVideo.
package g

import androidx.activity.result.contract.ActivityResultContracts

typealias c_2 = ActivityResultContracts.PickVisualMedia.VisualMediaType
typealias a_2 = ActivityResultContracts.PickVisualMedia.ImageAndVideo
typealias b_2 = ActivityResultContracts.PickVisualMedia.ImageOnly

/** the ImageOnly object */
val ActivityResultContracts.PickVisualMedia.ImageOnly.a: ActivityResultContracts.PickVisualMedia.ImageOnly
    get() = this
