// Stands in for f0.a_2, Compose's ComposableLambdaImpl (R8 merged the ComposableLambda interface into it):
// the composable lambda with a group key that the compiler wraps around @Composable lambda bodies. The
// real class is Kotlin-internal and final, so this one delegates to an instance of it; Java code builds
// it with `new a_2(key, tracked, block)`. A block that is no Kotlin function is a route body whose class
// declares its composable invoke(scope, entry) without the function type R8's lambda class had; it is
// called through that method.
package f0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import java.lang.reflect.InvocationTargetException

class a_2 private constructor(val impl: ComposableLambda) : ComposableLambda by impl {
    constructor(key: Int, tracked: Boolean, block: Any) :
        this(composableLambdaInstance(key, tracked, if (block is Function<*>) block else RouteBody(block)))
}

private class RouteBody(private val body: Any) : Function4<Any?, Any?, Composer, Int, Unit> {
    private val method = body.javaClass.methods.first { it.name == "invoke" && it.parameterCount == 4 }

    override fun invoke(scope: Any?, entry: Any?, composer: Composer, changed: Int) {
        try {
            method.invoke(body, scope, entry, composer, changed)
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
