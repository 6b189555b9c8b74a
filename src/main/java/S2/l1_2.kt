// S2.l1_2 (R8 name), the restart lambda of app.ui.helpers.ToggleChip: composes the chip again with the same
// arguments.
package S2

import app.ui.helpers.ToggleChip

class l1_2(
    private val label: String?,
    private val option: r1_2?,
    private val selectedOption: r1_2?,
    private val onSelect: r7.c_2<*, *>?,
    private val changed: Int,
) : Function2<X.p_2, Int, Unit> {
    override fun invoke(composer: X.p_2, force: Int) {
        ToggleChip(label, option, selectedOption, onSelect, composer, X.d_2.W(changed or 1))
    }
}
