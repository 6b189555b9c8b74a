// Stands in for Compose's FiniteAnimationSpec<Float> (Crossfade's animationSpec) under the invented name
// app.animation.AnimationConfig.
package app.animation

import androidx.compose.animation.core.FiniteAnimationSpec

typealias AnimationConfig = FiniteAnimationSpec<Float>
