/*
 * Single-argument callback chosen by kind. Kind 0 reads items at the given index and returns null.
 * Kind 1 passes the argument and items to P0.j.v.a. Any other kind writes the joined items to a
 * Sentry object under "proxies", but only when the list is non-empty.
 */
package app.auth

import io.sentry.okhttp.c_2
import P0.*

class ListActionLambda(
    @JvmField val kind: Int,
    @JvmField val items: List<Any?>,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(selfAny: Any?): Any? {
        val self = selfAny
        when (kind) {
            0 -> {
                val index = (selfAny as Number).toInt()
                items.get(index)
                return null
            }

            1 -> {
                val it = selfAny as P0.k_2
                P0.j.v.a(it, items)
                return Unit
            }

            else -> {
                val it = self as io.sentry.Q
                if (!items.isEmpty()) {
                    it.B(items.joinToString(transform = c_2.i as (Any?) -> CharSequence), "proxies")
                }
                return Unit
            }
        }
    }
}
