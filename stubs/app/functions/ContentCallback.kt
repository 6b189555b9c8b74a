// Stands in for kotlin.jvm.functions.Function3 under the invented name app.functions.ContentCallback, whose invoke
// the decompiler's readers called `call`: implementors override call, and invoke (what Compose calls) forwards to it.
package app.functions

interface ContentCallback : Function3<Any?, Any?, Any?, Any?> {
    fun call(scope: Any?, composer: Any?, changed: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = call(p1, p2, p3)
}
