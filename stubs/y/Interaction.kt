// Stands in for androidx.compose.foundation.interaction under R8 names: j and k_2 are the interaction
// source handed to the material3 text-field containers (a MutableInteractionSource).
package y

import androidx.compose.foundation.interaction.MutableInteractionSource

typealias j = MutableInteractionSource
typealias k_2 = MutableInteractionSource
