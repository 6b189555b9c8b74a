/*
 * Reads and writes a ConfirmEmailCode with two optional parts, each wrapped in c_2.a. The first is
 * payload, a TokenPayload handled by TokensAdapter2. The second is error, an ErrorCode handled by
 * DateRangeInputAdapter.errorCodeAdapter.
 */
package app.graphql.adapter

import l3.*

import app.graphql.ConfirmEmailCode
import app.graphql.TokenPayload
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2
import type.ErrorCode
import typeadapter.DateRangeInputAdapter

object ResultAdapter : a_2<ConfirmEmailCode> {
    val RESPONSE_NAMES: List<String> = listOf("payload", "error")

    override fun b(reader: e_2, customScalarAdapters: j): ConfirmEmailCode {
        var payload: TokenPayload? = null
        var error: ErrorCode? = null
        while (true) {
            when (reader.S(RESPONSE_NAMES)) {
                0 -> payload = c_2.a(c_2.b(TokensAdapter2, false)).b(reader, customScalarAdapters)
                1 -> error = c_2.a(DateRangeInputAdapter.errorCodeAdapter).b(reader, customScalarAdapters)
                else -> break
            }
        }

        // No n_2.I fallback applies here, so either field may be null. A response carrying only
        // error gives ConfirmEmailCode(null, error).
        return ConfirmEmailCode(payload = payload, error = error)
    }

    override fun r(writer: f_2, customScalarAdapters: j, value: ConfirmEmailCode) {
        // Both names are written, payload first, even when the value is null.
        writer.h0("payload")
        c_2.a(c_2.b(TokensAdapter2, false)).r(writer, customScalarAdapters, value.payload)
        writer.h0("error")
        c_2.a(DateRangeInputAdapter.errorCodeAdapter).r(writer, customScalarAdapters, value.error)
    }
}
