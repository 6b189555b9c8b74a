// Stands in for Apollo Kotlin 4's HttpRequest under its R8 name: a class holding the real request (Java
// names it, and the static c() = newBuilder() needs a home), with the builder's a() = addHeader, b() = build.
package i3

import com.apollographql.apollo.api.http.HttpRequest

class e_2(@JvmField val request: HttpRequest) {
    companion object {
        @JvmStatic fun c(request: e_2) = Builder(request.request.newBuilder())
    }

    class Builder(private val builder: HttpRequest.Builder) {
        fun a(name: String, value: String) = apply { builder.addHeader(name, value) }
        fun b() = e_2(builder.build())
    }
}
