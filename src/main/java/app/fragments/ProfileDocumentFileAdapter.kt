/*
 * Converts a ProfileDocumentFile between the l3 reader and writer, using only the companion's
 * functions. fromJson reads keys until one is unknown, reports each field that is still null, and
 * then constructs the value; toJson writes the four fields back in RESPONSE_NAMES order.
 */
package app.fragments

import l3.*

public abstract class ProfileDocumentFileAdapter : h3.a_2<ProfileDocumentFile> {
  public companion object {
    @JvmField
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "fileType", "updatedAt")

    public fun fromJson(reader: l3.e_2, customScalarAdapters: h3.j):
        ProfileDocumentFile {
      var id: String? = null
      var name: String? = null
      var fileType: String? = null
      var updatedAt: L7.e_2? = null

      while (true) {
        // The returned index selects the field, so RESPONSE_NAMES and these branches must stay
        // aligned; a later duplicate key overwrites an earlier one.
        when (reader.S(RESPONSE_NAMES)) {
          0 -> id = h3.c_2.a.b(reader, customScalarAdapters)
          1 -> name = h3.c_2.a.b(reader, customScalarAdapters)
          2 -> fileType = h3.c_2.a.b(reader, customScalarAdapters)
          // updatedAt comes from reader.q via L7.d_2.a, and a null from q throws at the !!.
          3 -> updatedAt = L7.d_2.a(reader.q()!!)
          else -> break
        }
      }
      // Runs after the loop, so it checks only values that never arrived.
      if (id == null) S2.n_2.I(reader, "id")
      if (name == null) S2.n_2.I(reader, "name")
      if (fileType == null) S2.n_2.I(reader, "fileType")
      if (updatedAt == null) S2.n_2.I(reader, "updatedAt")
      return ProfileDocumentFile(
        id = id,
        name = name,
        fileType = fileType,
        updatedAt = updatedAt,
      )
    }

    public fun toJson(
      writer: l3.f_2,
      customScalarAdapters: h3.j,
      value: ProfileDocumentFile,
    ) {
      writer.h0("id")
      h3.c_2.a.r(writer, customScalarAdapters, value.id)
      writer.h0("name")
      h3.c_2.a.r(writer, customScalarAdapters, value.name)
      writer.h0("fileType")
      h3.c_2.a.r(writer, customScalarAdapters, value.fileType)
      writer.h0("updatedAt")
      // The timestamp is written as plain toString text, not through the string adapter.
      writer.I(value.updatedAt.toString())
    }
  }
}
