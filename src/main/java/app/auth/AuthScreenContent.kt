/*
 * Provides a fixed set of stateless composable lambdas that callers plug into slot parameters:
 * RowScope button content, a PaddingValues scaffold body, LazyItemScope list items and an
 * AnimatedVisibilityScope overlay. Each lambda draws only fixed text, icons, images or a loading
 * indicator and reads no state of its own. The lambdas are created once and are read through the
 * companion rather than rebuilt at each call site.
 */
package app.auth

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Logout
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components.SimpleIcon
import app.ui.helpers.LoadingIndicator

// Shared composable content for buttons, list items and scaffold bodies.
internal class AuthScreenContent {
    companion object {
        @JvmField
        val cancelButton: @Composable RowScope.() -> Unit = @Composable {
            // The RowScope receiver matches the content slot of Material buttons, so this lambda
            // can be passed straight in as a button's content.
            Text(
                text = "Cancel",

            )
        }
        @JvmField
        val okButton: @Composable RowScope.() -> Unit = @Composable {
            Text(
                text = "OK",

            )
        }
        @JvmField
        val googleSignInButton: @Composable RowScope.() -> Unit = @Composable {
            // An 8.dp gap separates the logo from the label. Vertical centering keeps the text
            // level with the image whatever the image's intrinsic height.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // Raw drawable resource id
                Image(
                    painter = painterResource(2131165295),
                    contentDescription = "Google icon"
                )
                // Color.Black is fixed rather than taken from the theme, so this label stays black
                // in a dark theme as well.
                Text(
                    text = "Sign in with Google",
                    fontSize = 16.sp,
                    color = Color.Black
                )
            }
        }
        @JvmField
        val microsoftSignInButton: @Composable RowScope.() -> Unit = @Composable {
            // The layout and fixed black label follow the same pattern as the Google button,
            // differing only in the image and the text.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // Raw drawable resource id
                Image(
                    painter = painterResource(2131165310),
                    contentDescription = "Microsoft icon"
                )
                Text(
                    text = "Sign in with Microsoft",
                    fontSize = 16.sp,
                    color = Color.Black
                )
            }
        }
        @JvmField
        val emailContinueButton: @Composable RowScope.() -> Unit = @Composable {
            // Unlike the sign-in buttons, this label sets no color, so it takes whatever content
            // color the enclosing button provides.
            Text(
                text = "Continue with email",
                fontSize = 16.sp
            )
        }
        @JvmField
        val contactButton: @Composable RowScope.() -> Unit = @Composable {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // The icon is fixed at 18.dp so that it sits at roughly text height next to the
                // label instead of using the icon's default size.
                Icon(
                    imageVector = app.ui.icons.contact(),
                    contentDescription = "",
                    modifier = Modifier.size(18.dp)
                )
                Text(text = "Contact")
            }
        }
        @JvmField
        val removeBookmarkButton: @Composable RowScope.() -> Unit = @Composable {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // removeBookmarkButton and bookmarkButton share this layout and differ only in the
                // icon (Clear versus Add) and the label.
                Icon(
                    imageVector = Icons.Filled.Clear,
                    contentDescription = "",
                    modifier = Modifier.size(18.dp)
                )
                Text(
                    text = "Remove bookmark",

                )
            }
        }
        @JvmField
        val bookmarkButton: @Composable RowScope.() -> Unit = @Composable {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = Icons.Filled.Add,
                    contentDescription = "",
                    modifier = Modifier.size(18.dp)
                )
                Text(
                    text = "Bookmark",

                )
            }
        }
        /**
         * Meant as a scaffold body. The padding is applied to the Column, so the loading indicator
         * is laid out inside the area the scaffold's bars leave free rather than underneath them.
         */
        @JvmField
        val innerPaddingContent: @Composable (PaddingValues) -> Unit = @Composable { innerPadding ->
            Column(
                modifier = Modifier
                    .padding(innerPadding)
            ) {
                LoadingIndicator()
            }
        }
        @JvmField
        val spacerItem: @Composable LazyItemScope.() -> Unit = @Composable {
            // A zero-height spacer still takes up a lazy-list item slot but adds no visible gap.
            Spacer(Modifier.height(0.dp))
        }
        @JvmField
        val requestButton: @Composable RowScope.() -> Unit = @Composable {
            Text("Request")
        }
        // Translucent black scrim filling the available space
        @JvmField
        val animatedVisibilityContent: @Composable AnimatedVisibilityScope.() -> Unit = @Composable {
            // The background is drawn over the bounds that fillMaxSize gives this Box, so the
            // 0.33-alpha black layer dims everything beneath it across the whole available area.
            Box(
                modifier = Modifier
                    .background(Color.Black.copy(alpha = 0.33f))
                    .fillMaxSize()
            )
        }
        @JvmField
        val signOutButton: @Composable RowScope.() -> Unit = @Composable {
            // fillMaxWidth stretches the row across the whole button, keeping the icon and label
            // at its start with a 12.dp gap between them.
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                modifier = Modifier
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                SimpleIcon(
                    imageVector = Icons.AutoMirrored.Outlined.Logout,
                    contentDescription = "Sign out"
                )
                // The color comes from MaterialTheme's onSurface, so unlike the sign-in labels
                // this text follows the active theme.
                Text(
                    text = "Sign out",
                    fontWeight = FontWeight.Medium,
                    color = MaterialTheme.colorScheme.onSurface
                )
            }
        }
        @JvmField
        val emptyItem: @Composable LazyItemScope.() -> Unit = @Composable {  }
        @JvmField
        val defaultItem: @Composable LazyItemScope.() -> Unit = @Composable {
            LoadingIndicator()
        }
    }
}
