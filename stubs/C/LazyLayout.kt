// Stands in for androidx.compose.foundation.lazy.layout internals, reached only from R8-merged library
// code: a0_2 = LazySaveableStateHolder (c = previously composed keys), c0_2 = NearestRangeKeyIndexMap
// (also a holder of the touch-result b), K_2 = LazyLayoutNearestRangeState.
package C

class a0_2 {
    @JvmField val c: MutableSet<Any?> = LinkedHashSet()
}

class c0_2(@JvmField val range: Any?, @JvmField val content: Any?) {
    @JvmField var b: Int = 0
}

class K_2(@JvmField var value: Any?)
