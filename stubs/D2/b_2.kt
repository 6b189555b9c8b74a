// Stands in for OkHttp's Request.Builder under its R8 name, handing on to the real one: R(url) is url, o() build.
// Each Kotlin caller imports the members with `import D2.*`.
package D2

import okhttp3.Request

typealias b_2 = Request.Builder

fun b_2.R(url: String): b_2 = url(url)

fun b_2.o(): Request = build()
