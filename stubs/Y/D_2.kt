// Stands in for androidx.compose.runtime.changelist.Operations (R8 name Y.D_2), reached only from
// the argument-push helpers copied into ComposeHelpers: the pushed-argument masks, the argument
// arrays and their sizes, and O() = peekOperation.
package Y

class D_2 {
    /** pushedIntMask */
    @JvmField var i: Int = 0
    /** intArgs */
    @JvmField var e: IntArray = IntArray(16)
    /** intArgsSize */
    @JvmField var f: Int = 0
    /** pushedObjectMask */
    @JvmField var j: Int = 0
    /** objectArgs */
    @JvmField var g: Array<Any?> = arrayOfNulls(16)
    /** objectArgsSize */
    @JvmField var h: Int = 0
    /** the operation on top of the stack */
    @JvmField var top: Operation = Operation(0, 0)

    fun O(): Operation = top

    /** An operation: a = its int count, b = its object count; b(i)/c(i) name its parameters. */
    class Operation(@JvmField val a: Int, @JvmField val b: Int) {
        /**
         * Always the generic name, where the real operations override it with names of their own.
         */
        fun b(index: Int): String = "IntParameter($index)"

        fun c(index: Int): String = "ObjectParameter($index)"
    }
}
