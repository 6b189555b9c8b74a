// Stands in for OkHttp 4.12 under its R8 names, handing on to the real one: Y7.v_2 is OkHttpClient.Builder (h, i:
// followRedirects, followSslRedirects), Y7.w_2 OkHttpClient (a thin class, since the real constructor from a
// builder is internal: w_2(builder) builds it, a(request) is newCall),
// Y7.x_2 Protocol; on Call f() is execute, on Response b() is isSuccessful and m the body, on
// ResponseBody a() is bytes. Each Kotlin caller imports the members with `import Y7.*`.
package Y7

import okhttp3.Call
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

typealias v_2 = OkHttpClient.Builder
typealias x_2 = Protocol

class w_2(builder: v_2) {
    private val client = builder.build()

    fun a(request: Request): Call = client.newCall(request)
}

var v_2.h: Boolean
    get() = build().followRedirects
    set(value) {
        followRedirects(value)
    }

var v_2.i: Boolean
    get() = build().followSslRedirects
    set(value) {
        followSslRedirects(value)
    }

fun Call.f(): Response = execute()

fun Response.b(): Boolean = isSuccessful

val Response.m: ResponseBody? get() = body

fun ResponseBody.a(): ByteArray = bytes()
