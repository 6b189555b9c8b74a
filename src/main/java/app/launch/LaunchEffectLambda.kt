/*
 * Runs the current-profile query as a coroutine body and passes the response's data to callback.
 * invoke starts that suspend block directly on the continuation it is given, so it may return
 * COROUTINE_SUSPENDED while the request is in flight and resume completion when the block
 * finishes.
 */
package app.launch

import app.auth.CallbackLambda
import app.graphql.CurrentProfileQuery
import com.apollographql.apollo.ApolloClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The loading route's effect (a LaunchedEffect block): asks the API for the signed-in user (the client's
 * AuthInterceptor rotates the stored refresh token first; with none stored the request goes without
 * authorization and finds nobody) and hands the session, or null, to [callback], which navigates.
 */
class LaunchEffectLambda(
    private val client: ApolloClient,
    private val callback: CallbackLambda,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * callback runs only after execute() returns, and receives null when the response carries no
     * data.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { callback(client.query(CurrentProfileQuery()).execute().data); Unit }.startCoroutineUninterceptedOrReturn(completion)
}
