// Stands in for activity's ActivityResultLauncher (launching an Intent) under the invented name activity.ResultLauncher.
package activity

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

typealias ResultLauncher = ActivityResultLauncher<Intent>
