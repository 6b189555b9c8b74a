// Stands in for Apollo Kotlin 4's HttpInterceptorChain under its R8 name: b() = proceed.
package c8

import com.apollographql.apollo.api.http.HttpResponse
import com.apollographql.apollo.network.http.HttpInterceptorChain

class o_2(@JvmField val chain: HttpInterceptorChain) {
    suspend fun b(request: i3.e_2): HttpResponse = chain.proceed(request.request)
}
