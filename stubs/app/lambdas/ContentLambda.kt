// Stands in for Crossfade's content lambda, a `@Composable (T) -> Unit` as the JVM sees it (Function3 of the
// state, the Composer and the changed mask), under the invented name app.lambdas.ContentLambda.
package app.lambdas

import androidx.compose.runtime.Composer

typealias ContentLambda = Function3<Any?, Composer, Int, Unit>
