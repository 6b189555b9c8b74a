/*
 * Supplies seventeen shared composable lambdas, each drawing one text label or one icon for the
 * certification and document screens. invoke branches on kind and treats its first argument as the
 * Composer and its second as the changed bitmask. It then either skips the group or emits its
 * single Text or Icon call. Kinds 3, 5 and 7 build a vector icon the first time they draw and keep
 * it in a static cache that later draws read instead. The companion creates one instance per kind,
 * so callers pick a field rather than constructing new ones.
 */
package app.certification

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import app.icons.filled.LinkIcon
import app.icons.mirrored.OpenInNewIcon
import app.icons.outlined.PhotoIcon
import app.replay.Icon
import app.replay.Text
import androidx.compose.runtime.Composer
import app.runtime.*
import app.runtime.VectorPath
import app.vector.IconBuilder
import androidx.compose.ui.graphics.vector.PathNode
import app.vector.VectorDefaults
import androidx.compose.ui.graphics.vector.ImageVector
import io.sentry.config.a_2
import kotlin.jvm.internal.Lambda

/**
 * kind picks the branch in invoke and is fixed at construction; values 0 to 15 have their own
 * branch, and anything else falls through to the optional-comment text.
 */
class DocumentScreens(arity: Int, val kind: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {

    // Every kind skips its content when the composer reports that nothing changed.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            0 -> {
                val composer = p1 as Composer
                // The mask 0xb keeps bits 0, 1 and 3 of the changed value, and the group is
                // skipped only when the result is exactly 2 and composer.skipping is true. For
                // example, changed 2 gives 2 and skips, while changed 3 gives 3 and redraws. Every
                // branch repeats this same test.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The integer arguments after composer are identical in every Text call of
                    // this class, so only the string differs between the text kinds.
                    Text("Certificates", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070)
                }
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The back icon comes from a_2.x(); kinds 9, 11 and 13 make the same call with
                    // the same Back description.
                    Icon(a_2.x(), "Back", null, 0L, composer, 48, 12)
                }
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text("View document", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070)
                }
                return Unit
            }
            3 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The cached vector is null only until one of these draws builds it. The build
                    // below runs whenever the cache is empty and stores its result, so later draws
                    // go straight to Icon.
                    var icon: ImageVector? = OpenInNewIcon.cache
                    if (icon == null) {
                        // All three builders here use a 24 by 24 size and viewport; this one
                        // differs from the Link and Photo builders in its name and in passing true
                        // for the boolean argument.
                        val builder = IconBuilder("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                            true, 96)
                        val fillType = VectorDefaults.fillType
                        val fill = SolidColor(Color.Black)
                        val path = VectorPath(2)
                        // Absolute and relative commands are mixed, and relative ones offset from
                        // the current point. After moveTo(19, 19), horizontalLineTo(5) and
                        // verticalLineTo(5), the pen sits at (5, 5), and
                        // horizontalLineToRelative(7) moves it to (12, 5).
                        path.moveTo(19.0f, 19.0f)
                        path.horizontalLineTo(5.0f)
                        path.verticalLineTo(5.0f)
                        path.horizontalLineToRelative(7.0f)
                        path.verticalLineTo(3.0f)
                        path.horizontalLineTo(5.0f)
                        // curveToRelative takes two control points and an end point, all relative
                        // to the curve's start, so this curve ends at an offset of (-2, 2) from
                        // where it began.
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.verticalLineToRelative(14.0f)
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                        path.horizontalLineToRelative(14.0f)
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.verticalLineToRelative(-7.0f)
                        path.horizontalLineToRelative(-2.0f)
                        path.verticalLineToRelative(7.0f)
                        // close draws back to the subpath's start, and the following moveTo opens
                        // a second subpath within the same path.
                        path.close()
                        path.moveTo(14.0f, 3.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(3.59f)
                        path.lineToRelative(-9.83f, 9.83f)
                        path.lineToRelative(1.41f, 1.41f)
                        path.lineTo(19.0f, 6.41f)
                        path.verticalLineTo(10.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineTo(3.0f)
                        path.horizontalLineToRelative(-7.0f)
                        path.close()
                        // Both subpaths go into the builder as a single path filled with solid
                        // black.
                        IconBuilder.addPath(builder, path.nodes, fill)
                        icon = builder.build()
                        // Writing the cache here makes every later kind-3 draw take the cached
                        // branch at the top.
                        OpenInNewIcon.cache = icon
                    }
                    // The content description repeats the kind-2 label text.
                    Icon(icon, "View document", null, 0L, composer, 48, 12)
                }
                return Unit
            }
            4 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text("Attach file", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070)
                }
                return Unit
            }
            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Same build-once pattern as kind 3, but read from and written back to
                    // LinkIcon.cache.
                    var icon: ImageVector? = LinkIcon.cache
                    if (icon == null) {
                        // The boolean argument is false here, as it is for the Photo builder.
                        val builder = IconBuilder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = VectorDefaults.fillType
                        val fill = SolidColor(Color.Black)
                        val path = VectorPath(2)
                        path.moveTo(3.9f, 12.0f)
                        // The curve ends 3.1 right and 3.1 up from (3.9, 12), at (7, 8.9), and the
                        // relative horizontal line then reaches (11, 8.9).
                        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
                        path.horizontalLineToRelative(4.0f)
                        path.lineTo(11.0f, 7.0f)
                        path.lineTo(7.0f, 7.0f)
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
                        // reflectiveCurveToRelative mirrors the previous curve's second control
                        // point, so it needs only one control point and the end point; here it
                        // runs from (2, 12) to (7, 17).
                        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f)
                        path.horizontalLineToRelative(4.0f)
                        path.verticalLineToRelative(-1.9f)
                        path.lineTo(7.0f, 15.1f)
                        path.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f)
                        path.close()
                        // This shape is made of three subpaths, each closed before the next
                        // moveTo.
                        path.moveTo(8.0f, 13.0f)
                        path.horizontalLineToRelative(8.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.lineTo(8.0f, 11.0f)
                        path.verticalLineToRelative(2.0f)
                        path.close()
                        path.moveTo(17.0f, 7.0f)
                        path.horizontalLineToRelative(-4.0f)
                        path.verticalLineToRelative(1.9f)
                        path.horizontalLineToRelative(4.0f)
                        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
                        path.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f)
                        path.horizontalLineToRelative(-4.0f)
                        path.lineTo(13.0f, 17.0f)
                        path.horizontalLineToRelative(4.0f)
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
                        path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f)
                        path.close()
                        // All three subpaths are added together with the same black fill.
                        IconBuilder.addPath(builder, path.nodes, fill)
                        icon = builder.build()
                        LinkIcon.cache = icon
                    }
                    // Described as Attach file, matching the kind-4 label.
                    Icon(icon, "Attach file", null, 0L, composer, 48, 12)
                }
                return Unit
            }
            6 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text("Choose photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070)
                }
                return Unit
            }
            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Same build-once pattern, using PhotoIcon.cache.
                    var icon: ImageVector? = PhotoIcon.cache
                    if (icon == null) {
                        val builder = IconBuilder("Outlined.Photo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = VectorDefaults.fillType
                        val fill = SolidColor(Color.Black)
                        val path = VectorPath(2)
                        path.moveTo(19.0f, 5.0f)
                        path.verticalLineToRelative(14.0f)
                        path.lineTo(5.0f, 19.0f)
                        path.lineTo(5.0f, 5.0f)
                        path.horizontalLineToRelative(14.0f)
                        val nodes = path.nodes
                        nodes.add(PathNode.RelativeMoveTo(0.0f, -2.0f))
                        path.lineTo(5.0f, 3.0f)
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.verticalLineToRelative(14.0f)
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.horizontalLineToRelative(14.0f)
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.lineTo(21.0f, 5.0f)
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.close()
                        // A second subpath starts here after the close above; it is added in the
                        // same call as the first.
                        path.moveTo(14.14f, 11.86f)
                        path.lineToRelative(-3.0f, 3.87f)
                        path.lineTo(9.0f, 13.14f)
                        path.lineTo(6.0f, 17.0f)
                        path.horizontalLineToRelative(12.0f)
                        // From (18, 17), this relative line lands at (14.14, 11.86), the subpath's
                        // start, so the close that follows adds no visible segment.
                        path.lineToRelative(-3.86f, -5.14f)
                        path.close()
                        IconBuilder.addPath(builder, nodes, fill)
                        icon = builder.build()
                        PhotoIcon.cache = icon
                    }
                    // Described as Choose photo, matching the kind-6 label.
                    Icon(icon, "Choose photo", null, 0L, composer, 48, 12)
                }
                return Unit
            }
            8 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text("Company", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070)
                }
                return Unit
            }
            9 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Same back icon and description as kind 1.
                    Icon(a_2.x(), "Back", null, 0L, composer, 48, 12)
                }
                return Unit
            }
            10 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text("Documents", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070)
                }
                return Unit
            }
            11 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Same back icon and description as kind 1.
                    Icon(a_2.x(), "Back", null, 0L, composer, 48, 12)
                }
                return Unit
            }
            12 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text("Personal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070)
                }
                return Unit
            }
            13 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Same back icon and description as kind 1.
                    Icon(a_2.x(), "Back", null, 0L, composer, 48, 12)
                }
                return Unit
            }
            14 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text("Drivers license", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131070)
                }
                return Unit
            }
            15 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Taken directly from Icons.Filled.Close, so this kind has no cache or
                    // path-building step.
                    Icon(Icons.Filled.Close, "Close", null, 0L, composer, 48, 12)
                }
                return Unit
            }
            else -> {
                // Kind 16 and any kind value not matched above land here.
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text("Comment (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 131070)
                }
                return Unit
            }
        }
    }

    /**
     * Every instance passes arity 2, matching invoke's two arguments, and JvmField exposes each as
     * a static field so callers share one instance per kind.
     */
    companion object {
        @JvmField
        val certificatesLabel = DocumentScreens(2, 0)

        @JvmField
        val backFromCertificates = DocumentScreens(2, 1)

        @JvmField
        val viewDocumentLabel = DocumentScreens(2, 2)

        @JvmField
        val openInNewIcon = DocumentScreens(2, 3)

        @JvmField
        val attachFileLabel = DocumentScreens(2, 4)

        @JvmField
        val linkIcon = DocumentScreens(2, 5)

        @JvmField
        val choosePhotoLabel = DocumentScreens(2, 6)

        @JvmField
        val photoIcon = DocumentScreens(2, 7)

        @JvmField
        val companyLabel = DocumentScreens(2, 8)

        @JvmField
        val backFromCompany = DocumentScreens(2, 9)

        @JvmField
        val documentsLabel = DocumentScreens(2, 10)

        @JvmField
        val backFromDocuments = DocumentScreens(2, 11)

        @JvmField
        val personalLabel = DocumentScreens(2, 12)

        @JvmField
        val backFromPersonal = DocumentScreens(2, 13)

        @JvmField
        val driversLicenseLabel = DocumentScreens(2, 14)

        @JvmField
        val closeButton = DocumentScreens(2, 15)

        /**
         * Kind 16 reaches the else branch of invoke.
         */
        @JvmField
        val optionalCommentLabel = DocumentScreens(2, 16)
    }
}
