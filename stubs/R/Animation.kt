// Stands in for androidx.compose.animation.core.FloatExponentialDecaySpec (R8 name R.a_2).
package R

import androidx.compose.animation.core.FloatExponentialDecaySpec

typealias a_2 = FloatExponentialDecaySpec
