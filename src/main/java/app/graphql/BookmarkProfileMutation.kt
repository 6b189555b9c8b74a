/*
 * Describes the BookmarkProfile mutation. Its data type is PinProfileData, and its text selects
 * only the pinned profile's id.
 */
package app.graphql

import l3.*

import app.graphql.adapter.PinProfileAdapter
import h3.c_2
import h3.j
import h3.q_2
import l3.f_2

/**
 * Pins a profile for the current profile; the counterpart of UnbookmarkProfileMutation.
 */
data class BookmarkProfileMutation(
    /**
     * The id of the profile to pin, sent as the $profileId variable.
     */
    val profileId: String,
) : q_2<PinProfileData> {
  override fun a(): String = "BookmarkProfile"

  override fun b() = c_2.b(PinProfileAdapter, false)

  /**
   * Writes the one variable under the key profileId, which must match the $profileId name in the
   * mutation text.
   */
  override fun c(writer: f_2, customScalarAdapters: j) {
    writer.h0("profileId")
    c_2.a.r(writer, customScalarAdapters, profileId)
  }

  override fun d(): String = "3e15f04db00dd3f1c79bfd3e3f6af15655d5d444ab63eafb31987d1d6ea50503"

  override fun e(): String =
      "mutation BookmarkProfile(\$profileId: ID!) { pinProfile(profileId: \$profileId) { profile { id } } }"
}
