// Stands in for Apollo Kotlin 4's HttpInterceptor under its R8 name: implementors override a (intercept)
// with the request and chain under their R8 names.
package r3

import com.apollographql.apollo.api.http.HttpRequest
import com.apollographql.apollo.api.http.HttpResponse
import com.apollographql.apollo.network.http.HttpInterceptor
import com.apollographql.apollo.network.http.HttpInterceptorChain

interface c_2 : HttpInterceptor {
    suspend fun a(original: i3.e_2, chain: c8.o_2): Any?

    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse =
        a(i3.e_2(request), c8.o_2(chain)) as HttpResponse
}
