// Stands in for androidx.compose.ui.draw under its R8 names (package n0): CacheDrawScope, and the cache-draw
// modifier node whose onBuildDrawCache block (field v) library code copied into the app calls.
package n0

import androidx.compose.ui.draw.CacheDrawScope

/** CacheDrawModifierNodeImpl: v is its block. */
class b_2(@JvmField val v: (CacheDrawScope) -> Any?)
