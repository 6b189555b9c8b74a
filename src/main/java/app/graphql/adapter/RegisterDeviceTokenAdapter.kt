/*
 * Maps the device token registration response to RegisterDeviceTokenData and back, delegating the
 * single nested object to SuccessAdapter in both directions.
 */
package app.graphql.adapter

import l3.*

import app.graphql.RegisterDeviceTokenData
import app.graphql.RegisterDeviceTokenResult
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

internal object RegisterDeviceTokenAdapter : a_2<RegisterDeviceTokenData> {
    val RESPONSE_NAMES = listOf(
    "registerAndroidDeviceToken",
  )

    override fun b(reader: e_2, customScalarAdapters: j): RegisterDeviceTokenData {
      var registerAndroidDeviceToken: RegisterDeviceTokenResult? = null

      while(true) {
        when (reader.S(RESPONSE_NAMES)) {
          0 -> registerAndroidDeviceToken =
              c_2.a(c_2.b(SuccessAdapter, false)).b(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike SuccessAdapter's required field, a missing registerAndroidDeviceToken key yields
      // null rather than a fallback call.
      return RegisterDeviceTokenData(
        registerAndroidDeviceToken = registerAndroidDeviceToken,
      )
    }

    override fun r(writer: f_2, customScalarAdapters: j, value: RegisterDeviceTokenData) {
      writer.h0("registerAndroidDeviceToken")
      // Writing uses the same wrapped chain as reading, so both sides agree on form.
      c_2.a(c_2.b(SuccessAdapter, false)).r(writer, customScalarAdapters, value.registerAndroidDeviceToken)

    }
}
