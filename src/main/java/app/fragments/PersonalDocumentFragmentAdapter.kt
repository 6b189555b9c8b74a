/*
 * Builds a PersonalDocumentFragment by reading __typename first, then asking R6.i_2.z for each
 * variant whether it applies and delegating to that variant's adapter. Only fromJson is defined
 * here.
 */
package app.fragments

import h3.*
import l3.*

public abstract class PersonalDocumentFragmentAdapter : h3.a_2<PersonalDocumentFragment> {
  public companion object {
    @JvmField
    public val RESPONSE_KEYS: List<String> = listOf("__typename")

    public fun fromJson(reader: l3.e_2, customScalarAdapters: h3.j):
        PersonalDocumentFragment {
      var __typename: String? = null

      // Consumes leading __typename keys, keeping the last value, until S returns anything other
      // than 0.
      while (reader.S(RESPONSE_KEYS) == 0) {
        __typename = h3.c_2.a.b(reader, customScalarAdapters)
      }
      // check throws IllegalStateException with this message when no __typename was read.
      check(__typename != null, { "__typename was not found" })
      var onProfileDocumentFile: ProfileDocumentFile? = null
      // Both tests run independently, so neither, one or both variants can be filled; reader.U is
      // called before each delegated read.
      if (R6.i_2.z(R6.i_2.K("ProfileDocumentFile"), customScalarAdapters.a, __typename, customScalarAdapters.b)) {
        reader.U()
        onProfileDocumentFile = ProfileDocumentFileAdapter.fromJson(reader, customScalarAdapters)
      }

      var onProfileDocumentLink: ProfileDocumentLink? = null
      if (R6.i_2.z(R6.i_2.K("ProfileDocumentLink"), customScalarAdapters.a, __typename, customScalarAdapters.b)) {
        reader.U()
        onProfileDocumentLink = ProfileDocumentLinkAdapter.fromJson(reader, customScalarAdapters)
      }

      return PersonalDocumentFragment(__typename, onProfileDocumentFile, onProfileDocumentLink)
    }
  }
}
