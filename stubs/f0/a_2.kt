// Stands in for f0.a_2, Compose's ComposableLambdaImpl (R8 merged the ComposableLambda interface into it):
// the composable lambda with a group key that the compiler wraps around @Composable lambda bodies. The
// real class is Kotlin-internal and final, so this one delegates to an instance of it; Java code builds
// it with `new a_2(key, tracked, block)`.
package f0

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class a_2 private constructor(val impl: ComposableLambda) : ComposableLambda by impl {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, block))
}
