// Stands in for Compose's AbstractComposeView and the view attach listener it installs, under the invented
// names platform.ComposeHostView and platform.AttachListener.
package platform

import android.view.View
import androidx.compose.ui.platform.AbstractComposeView

typealias ComposeHostView = AbstractComposeView
typealias AttachListener = View.OnAttachStateChangeListener
