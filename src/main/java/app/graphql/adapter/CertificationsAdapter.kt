/*
 * Reads and writes the certifications array that fills a CertificationList, handing each element
 * to CertificationAdapter through Adapters.obj. The work sits in companion helpers rather than in
 * the abstract class's own fromJson and toJson. The helpers expect the reader or writer to be
 * inside the enclosing object already, and neither one opens or closes that object.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.missingField
import app.graphql.Certification2
import app.graphql.CertificationList
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

abstract class CertificationsAdapter : Adapter<CertificationList> {
  companion object {
    val RESPONSE_NAMES = listOf("certifications")

    @Suppress("NAME_SHADOWING")
    internal fun readCertifications(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CertificationList {
      var certifications: ArrayList<Certification2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // One wrapped adapter is built per array and reused for every element.
            val adapter = Adapters.obj(CertificationAdapter, false)
            reader.beginArray()
            val list = ArrayList<Certification2>()
            while (reader.hasNext()) {
              list.add(adapter.fromJson(reader, customScalarAdapters))
            }
            reader.endArray()
            certifications = list
          }
          else -> break
        }
      }
      // An empty array still sets certifications to an empty list, so only a response with no
      // certifications key at all reaches missingField.
      if (certifications == null) missingField(reader, "certifications")
      return CertificationList(certifications)
    }

    internal fun writeCertifications(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CertificationList
    ) {
      writer.name("certifications")
      val adapter = Adapters.obj(CertificationAdapter, false)
      writer.beginArray()
      for (item in value.certifications) {
        adapter.toJson(writer, customScalarAdapters, item)
      }
      writer.endArray()
    }
  }
}
