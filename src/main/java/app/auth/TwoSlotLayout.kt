/*
 * Lays out two composable slots in one of several arrangements, chosen by the stored kind. Kind 0
 * pads both slots into a column. Kind 1 wraps only the trailing slot in a padded Box whose
 * horizontal alignment depends on whether a leading slot exists. Kind 2 emits the leading slot if
 * present, then the trailing one. Any other kind passes a kind-2 instance into f_2.b, so the two
 * slots are emitted inside that call.
 */
package app.auth

import T.f_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import z.HorizontalAlign.element as HorizontalAlignElement
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// kind 0 stacks both slots; kinds 1 to 3 lay out the dialog title and buttons
internal class TwoSlotLayout(
    leadingSlot: (@Composable () -> Unit)?,
    trailingSlot: @Composable () -> Unit,
    kind: Int
) {
    private val kind: Int
    private val leadingSlot: (@Composable () -> Unit)?
    private val trailingSlot: @Composable () -> Unit

    init {
        this.kind = kind
        this.leadingSlot = leadingSlot
        this.trailingSlot = trailingSlot
    }

    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                // Kind 0 needs a leading slot; if it is null, this throws.
                val f1 = leadingSlot!!
                val f2 = trailingSlot
                Column(
                    modifier = Modifier
                        .padding(14.dp),
                    verticalArrangement = Arrangement.SpaceBetween
                ) {
                    f1()
                    f2()
                }
            }
            1 -> {
                val f2 = trailingSlot
                // Aligns to Start when there is no leading slot, otherwise centres horizontally.
                Box(
                    modifier = Modifier
                        .padding(f_2.g)
                        .then(
                            HorizontalAlignElement(
                                if (leadingSlot == null) Alignment.Start else Alignment.CenterHorizontally
                            )
                        )
                ) { f2() }
            }
            2 -> {
                val f1 = leadingSlot
                val f2 = trailingSlot
                f1?.invoke()
                f2()
            }
            else -> {
                val f1 = leadingSlot
                val f2 = trailingSlot
                f_2.b { TwoSlotLayout(leadingSlot = f1, trailingSlot = f2, kind = 2)() }
            }
        }
    }
}
