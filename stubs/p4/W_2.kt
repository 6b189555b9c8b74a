// Stands in for Datadog's RUM view scope (R8 name p4.W_2), reached only from library code copied into
// WizardLambda kind 12: c is its RUM context, b its SDK core, o its feature-context map.
package p4

abstract class W_2(@JvmField val b: Core) {
    @JvmField val o: MutableMap<String, Any?> = LinkedHashMap()

    abstract fun c(): n4.a_2

    /** The SDK core: o updates the named feature's context through the callback. */
    interface Core {
        fun o(feature: String, callback: T_2)
    }
}
