/*
 * Reads and writes the single nullable confirmEmailCode field of a response object. In both
 * directions it hands the nested object to ResultAdapter through the nullable and obj wrappers.
 */
package app.graphql.adapter

import app.graphql.ConfirmEmailCode
import app.graphql.ConfirmEmailCodeData
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object ConfirmEmailCodeAdapter : Adapter<ConfirmEmailCodeData> {
  val RESPONSE_NAMES: List<String> = listOf("confirmEmailCode")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmEmailCodeData {
    var confirmEmailCode: ConfirmEmailCode? = null
    // The loop repeats only while the next name is confirmEmailCode. A repeated key overwrites the
    // earlier value. An absent key leaves null, because no missing-field check is made for this
    // field.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      confirmEmailCode = Adapters.nullable(Adapters.obj(ResultAdapter, false)).fromJson(reader, customScalarAdapters)
    }
    return ConfirmEmailCodeData(
      confirmEmailCode = confirmEmailCode
    )
  }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ConfirmEmailCodeData,
    ) {
        writer.name("confirmEmailCode")
        Adapters.nullable(Adapters.obj(ResultAdapter, false)).toJson(writer, customScalarAdapters, value.confirmEmailCode)
    }
}
