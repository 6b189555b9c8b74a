/*
 * Reads and writes a ProfileDocumentLink. fromJson fills id, name, url, hostname and updatedAt
 * from whichever keys the reader matches, in any order, then passes each missing one to S2.n_2.I
 * before construction. toJson writes the same five names in list order and sends the timestamp as
 * text.
 */
package app.fragments

import l3.*

public abstract class ProfileDocumentLinkAdapter : h3.a_2<ProfileDocumentLink> {
  public companion object {
    @JvmField
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "url", "hostname", "updatedAt")

    public fun fromJson(reader: l3.e_2, customScalarAdapters: h3.j):
        ProfileDocumentLink {
      var id: String? = null
      var name: String? = null
      var url: String? = null
      var hostname: String? = null
      var updatedAt: L7.e_2? = null

      while (true) {
        // Index 3 is "hostname" and index 4 is "updatedAt", following RESPONSE_NAMES; an index
        // outside 0 to 4 ends the loop.
        when (reader.S(RESPONSE_NAMES)) {
          0 -> id = h3.c_2.a.b(reader, customScalarAdapters)
          1 -> name = h3.c_2.a.b(reader, customScalarAdapters)
          2 -> url = h3.c_2.a.b(reader, customScalarAdapters)
          3 -> hostname = h3.c_2.a.b(reader, customScalarAdapters)
          // Unlike the string fields, this value is taken raw from q, must be non-null, and is
          // converted by L7.d_2.a.
          4 -> updatedAt = L7.d_2.a(reader.q()!!)
          else -> break
        }
      }
      // A key that never appeared leaves its variable null, and that field's name is handed to
      // S2.n_2.I here.
      if (id == null) S2.n_2.I(reader, "id")
      if (name == null) S2.n_2.I(reader, "name")
      if (url == null) S2.n_2.I(reader, "url")
      if (hostname == null) S2.n_2.I(reader, "hostname")
      if (updatedAt == null) S2.n_2.I(reader, "updatedAt")
      return ProfileDocumentLink(
        id = id,
        name = name,
        url = url,
        hostname = hostname,
        updatedAt = updatedAt,
      )
    }

    /**
     * Only name and value pairs are written; opening and closing the object is the caller's job.
     */
    public fun toJson(
      writer: l3.f_2,
      customScalarAdapters: h3.j,
      value: ProfileDocumentLink,
    ) {
      writer.h0("id")
      h3.c_2.a.r(writer, customScalarAdapters, value.id)
      writer.h0("name")
      h3.c_2.a.r(writer, customScalarAdapters, value.name)
      writer.h0("url")
      h3.c_2.a.r(writer, customScalarAdapters, value.url)
      writer.h0("hostname")
      h3.c_2.a.r(writer, customScalarAdapters, value.hostname)
      writer.h0("updatedAt")
      writer.I(value.updatedAt.toString())
    }
  }
}
