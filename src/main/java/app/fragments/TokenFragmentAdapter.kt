/*
 * Converts TokenFragment to and from JSON through static companion functions; the abstract class
 * itself holds no state. fromReader collects token, expiresAt and __typename in a name-matching
 * loop and builds the fragment once the loop stops. toWriter writes the same three names in list
 * order, and fromJson and toJson forward to these two.
 */
package app.fragments

import l3.*
import L7.*

/**
 * Reads and writes TokenFragment. All three fields are required, so a field left null after the
 * loop goes to S2.n_2.I with its name.
 */
public abstract class TokenFragmentAdapter : h3.a_2<TokenFragment> {
  public companion object {
    public val RESPONSE_NAMES: List<String> = listOf("token", "expiresAt", "__typename")

    @JvmStatic
    public fun fromReader(reader: l3.e_2, customScalarAdapters: h3.j):
        TokenFragment {
      // Each field starts null so that an absent key can be told apart after the loop.
      var token: String? = null
      var expiresAt: L7.e_2? = null
      var __typename: String? = null
      // The loop runs until reader.S returns a number with no branch; a repeated key overwrites
      // the value read before it.
      while(true) {
        // Each branch number is that field's position in RESPONSE_NAMES, so reordering the list
        // means renumbering these branches.
        when (reader.S(RESPONSE_NAMES)) {
          0 -> token = h3.c_2.a.b(reader, customScalarAdapters)
          // The !! throws NullPointerException on a null expiresAt instead of reaching the
          // S2.n_2.I fallback.
          1 -> expiresAt =
              L7.e_2.a(reader.q()!!)
          2 -> __typename = h3.c_2.a.b(reader, customScalarAdapters)
          else -> break
        }
      }
      return TokenFragment(
        token = token ?: S2.n_2.I(reader, "token"),
        expiresAt = expiresAt ?: S2.n_2.I(reader, "expiresAt"),
        __typename = __typename ?: S2.n_2.I(reader, "__typename")
      )
    }

    @JvmStatic
    public fun toWriter(
      writer: l3.f_2,
      customScalarAdapters: h3.j,
      value: TokenFragment,
    ) {
      // Names go out in RESPONSE_NAMES order, matching the branch numbers fromReader expects when
      // the object is read back.
      writer.h0("token")
      h3.c_2.a.r(writer, customScalarAdapters, value.token)
      writer.h0("expiresAt")
      // expiresAt is written with toString(), so reading it back relies on L7.e_2.Companion.a
      // accepting that text.
      writer.I(value.expiresAt.toString())
      writer.h0("__typename")
      h3.c_2.a.r(writer, customScalarAdapters, value.__typename)
    }

    /**
     * The names TypenameFragmentAdapter calls these by.
     */
    fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): TokenFragment =
        fromReader(reader, customScalarAdapters)

    /**
     * Forwards to toWriter, just as fromJson forwards to fromReader.
     */
    fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: TokenFragment) =
        toWriter(writer, customScalarAdapters, value)
  }
}
