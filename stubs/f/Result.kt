// Stands in for androidx.activity.result.PickVisualMediaRequest: a request whose field a is
// the media type.
package f

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts

/** mediaType */
var PickVisualMediaRequest.a: ActivityResultContracts.PickVisualMedia.VisualMediaType
    get() = mediaType
    set(value) = ResultAccess.setMediaType(this, value)
