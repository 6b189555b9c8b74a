/*
 * Reads and writes the object holding the registration's boolean success flag, using the same
 * name-index loop as the other adapters.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import app.graphql.RegisterDeviceTokenResult
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

internal object SuccessAdapter : a_2<RegisterDeviceTokenResult> {
    val RESPONSE_NAMES = listOf(
    "success",
  )

    override fun b(reader: e_2, customScalarAdapters: j): RegisterDeviceTokenResult {
      var success: Boolean? = null

      while(true) {
        when (reader.S(RESPONSE_NAMES)) {
          0 -> success = c_2.d.b(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent success key is not taken as false; it goes to n_2.I with the field name.
      return RegisterDeviceTokenResult(
        success ?: n_2.I(reader, "success"),
      )
    }

    override fun r(writer: f_2, customScalarAdapters: j, value: RegisterDeviceTokenResult) {
      writer.h0("success")
      c_2.d.r(writer, customScalarAdapters, value.success)

    }
}
