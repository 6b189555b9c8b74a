/*
 * Draws through the Composer in one of two ways chosen by kind, and kind 1 passes its own onClick
 * to the nested instance it builds.
 */
package app.auth

import T.a2_2
import T.x_2
import androidx.compose.runtime.Composer
import f0.f_2
import X.*

// Kind 1 lays out the bar and nests a kind-0 instance as one of its composable slots.
internal class UploadScreenContent(
    private val onClick: () -> Unit,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // The else branch runs unless changed masked with 0xb is exactly 2 and
                // composer.z() is true; for example, 6 masks to 2 and depends on z(), while 3
                // masks to 3 and always reaches the else branch.
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    a2_2.h(onClick, null, false, null, UploadScreenParts.buttonIcon, composer, 196608, 30)
                }
            }

            else -> {
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    x_2.e(
                        UploadScreenParts.title,
                        null,
                        f_2.b(1823184127, UploadScreenContent(onClick, 0), composer),
                        null,
                        0.0f,
                        null,
                        null,
                        null,
                        composer,
                        390,
                        250
                    )
                }
            }
        }
    }
}
