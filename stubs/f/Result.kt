// Stands in for androidx.activity.result.PickVisualMediaRequest (R8 name f.h_2): a request whose field a is
// the media type.
package f

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts

typealias h_2 = PickVisualMediaRequest

/** mediaType */
var PickVisualMediaRequest.a: ActivityResultContracts.PickVisualMedia.VisualMediaType
    get() = mediaType
    set(value) = ResultAccess.setMediaType(this, value)
