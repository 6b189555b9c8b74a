/*
 * Sets up a navigation argument for one of six named argument kinds. Variants 0 to 3 leave the
 * builder's type untouched, variant 4 sets L_2.d and any other variant sets L_2.a.
 */
package app.survey.screens

import X1.L_2
import androidx.navigation.NavArgumentBuilder

internal class NavArgTypeSetter(private val variant: Int) : Function1<NavArgumentBuilder, Unit> {
  override operator fun invoke(builder: NavArgumentBuilder) {
    // Only the type is set here; nullability and default values stay as the builder leaves them.
    when (variant) {
      0 -> Unit
      1 -> Unit
      2 -> Unit
      3 -> Unit
      4 -> builder.type = L_2.d
      else -> builder.type = L_2.a
    }
  }

  companion object {
    /**
     * The companion holds ready-made shared instances, so callers pass these and do not build new
     * setters.
     */
    val availabilityTypeIdArg: NavArgTypeSetter = NavArgTypeSetter(0)

    val profileIdArg: NavArgTypeSetter = NavArgTypeSetter(1)

    val eventIdArg: NavArgTypeSetter = NavArgTypeSetter(2)

    val postIdArg: NavArgTypeSetter = NavArgTypeSetter(3)

    val formIdArg: NavArgTypeSetter = NavArgTypeSetter(4)

    val intArg: NavArgTypeSetter = NavArgTypeSetter(5)
  }
}
