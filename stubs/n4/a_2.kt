// Stands in for Datadog's RUM context data class (R8 name n4.a_2), reached only from library code copied
// into WizardLambda kind 12. Its fields are unknown here, so the copy a (copy$default: thirteen field
// values and a mask of those left at their defaults) hands back the context it was given.
package n4

class a_2 {
    companion object {
        @JvmStatic
        fun a(
            context: a_2, f1: Any?, f2: Boolean, f3: Any?, f4: Any?, f5: Any?, f6: Any?, f7: Int, f8: Int, f9: Int,
            f10: Any?, f11: Any?, f12: Long, f13: Long, mask: Int,
        ): a_2 = context
    }
}
