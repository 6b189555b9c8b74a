/*
 * Adapts a stored function to a no-argument call whose action is chosen by index. Indices 0 to 3
 * pass a fixed HomeTab to a one-argument delegate, 4 to 6 run a no-argument delegate, and any
 * other index returns the list that a no-argument delegate produces. Each branch casts before
 * calling, so the caller must pair each index with the matching delegate type.
 */
package app.auth

import javax.net.ssl.SSLPeerUnverifiedException

class LambdaAdapter private constructor(
    private val delegate: Any,
    private val index: Int
) : Function0<Any> {
    /**
     * Both public constructors only narrow the accepted delegate type. Neither checks that the
     * index suits it.
     */
    constructor(delegate: Function0<*>, index: Int) : this(delegate as Any, index)

    constructor(delegate: Function1<HomeTab, Unit>, index: Int) : this(delegate as Any, index)

    override fun invoke(): Any {
        when (index) {
            4 -> {
                @Suppress("UNCHECKED_CAST")
                (delegate as Function0<Unit>).invoke();
                return Unit
            }

            5 -> {
                @Suppress("UNCHECKED_CAST")
                (delegate as Function0<Unit>).invoke();
                return Unit
            }

            6 -> {
                @Suppress("UNCHECKED_CAST")
                (delegate as Function0<Unit>).invoke();
                return Unit
            }

            // The tab indices map 0 to HOME, 1 to TIME_OFF, 2 to EVENTS and 3 to PEOPLE. Each
            // returns Unit after the delegate runs.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (delegate as Function1<HomeTab, Unit>).invoke(HomeTab.HOME);
                return Unit
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                (delegate as Function1<HomeTab, Unit>).invoke(HomeTab.TIME_OFF);
                return Unit
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                (delegate as Function1<HomeTab, Unit>).invoke(HomeTab.EVENTS);
                return Unit
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                (delegate as Function1<HomeTab, Unit>).invoke(HomeTab.PEOPLE);
                return Unit
            }

            else -> {
                // An unverifiable server certificate yields an empty list instead of an error
                return try {
                    @Suppress("UNCHECKED_CAST")
                    (delegate as Function0<List<*>>).invoke()
                } catch (_: SSLPeerUnverifiedException) {
                    emptyList<Any>()
                }
            }
        }
    }
}
