/*
 * Builds one dependency per index for the injected component, reading other providers from factory
 * as needed. An unknown index throws AssertionError carrying that index. Cases 0, 1 and 2 form a
 * chain: the GraphQL client gets an AuthInterceptor, which wraps the AuthTokenManager, which holds
 * its own client.
 */
package app.auth

import com.apollographql.apollo.ApolloClient
import android.net.Uri

class ServiceProvider(
    private val factory: SingletonComponentImpl,
    private val index: Int
) : H6.d_2<Any> {
    override fun get(): Any {
        when (index) {
            3 -> {
                // The base Uri comes from the api.base.url system property, with a fixed fallback
                // when the property is unset.
                return DirectUploader(Uri.parse(System.getProperty("api.base.url", "https://api.company.example")))
            }

            0 -> {
                val interceptor = factory.authorizationInterceptorProvider.get() as AuthInterceptor
                val builder = V3.h_2()
                builder.g = ApiConfig.graphqlEndpoint
                builder.k.add(interceptor)
                return builder.a()
            }

            1 -> {
                val provider = factory.authenticationProvider
                return AuthInterceptor(
                    provider.get() as AuthTokenManager
                )
            }

            2 -> {
                val context = F6.b_2.a(factory.contextProvider);
                val builder = V3.h_2()
                builder.g = ApiConfig.graphqlEndpoint
                // Unlike the client in case 0, this one gets no interceptor.
                val client: ApolloClient = builder.a()
                return AuthTokenManager(
                    context.applicationContext,
                    client
                )
            }

            4 -> {
                return T.I3_2()
            }

            5 -> {
                val context = F6.b_2.a(factory.contextProvider);
                return U7.j(context.applicationContext)
            }

            6 -> {
                F6.b_2.a(factory.contextProvider);
                return A1.k_2();
            }

            else -> throw AssertionError(index)
        }
    }
}
