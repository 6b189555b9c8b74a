// Helper for androidx.activity.result.PickVisualMediaRequest: its mediaType setter is
// Kotlin-internal, which only Java may call.
package f;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultAccess {
    private ResultAccess() {}

    public static void setMediaType(PickVisualMediaRequest request, ActivityResultContracts.PickVisualMedia.VisualMediaType type) {
        request.setMediaType$activity_release(type);
    }
}
