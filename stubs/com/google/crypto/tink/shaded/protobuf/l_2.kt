// Stands in for tink's shaded protobuf CodedOutputStream (R8 name com.google.crypto.tink.shaded.protobuf.l_2):
// r0 = computeUInt32SizeNoTag.
package com.google.crypto.tink.shaded.protobuf

object l_2 {
    fun r0(value: Int): Int = CodedOutputStream.computeUInt32SizeNoTag(value)
}
