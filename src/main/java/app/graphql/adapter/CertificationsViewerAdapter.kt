/*
 * Handles the viewer of the certifications query, an object that is told apart by its __typename.
 * b reads __typename, throws if it is absent, and reads a CertificationList through
 * CertificationsAdapter only when i_2.z returns true for "CurrentProfile". r writes __typename and
 * then the certifications when present. The private typename extension at the bottom lets r read
 * __typename under that name.
 */
package app.graphql.adapter

import h3.*
import l3.*

import R6.i_2
import app.graphql.CertificationList
import app.graphql.CertificationsViewer
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object CertificationsViewerAdapter : a_2<CertificationsViewer> {
  /**
   * Each list position is a branch number in b. Only __typename is read before the type test.
   */
  val RESPONSE_NAMES = listOf("__typename")

  /**
   * If a viewer's __typename fails the CurrentProfile test, the result has onCurrentProfile null,
   * and r later writes only __typename for it.
   */
  override fun b(reader: e_2, customScalarAdapters: j): CertificationsViewer {
    var typename: String? = null
    var onCurrentProfile: CertificationList? = null

    while (true) {
      when (reader.S(RESPONSE_NAMES)) {
        // A repeated __typename key keeps the last value read.
        0 -> typename = c_2.a.b(reader, customScalarAdapters)
        else -> break
      }
    }

    // Throws IllegalStateException when __typename is absent, so the type test below never sees
    // null.
    check(typename != null) { "__typename was not found" }

    // only read the CurrentProfile fields when the typename matches
    if (i_2.z(i_2.K("CurrentProfile"), customScalarAdapters.a, typename, customScalarAdapters.b)) {
      // rewind so the inline fragment reads the same object again
      reader.U()
      onCurrentProfile = CertificationsAdapter.readCertifications(reader, customScalarAdapters)
    }

    // typename is smart-cast to non-null by the check above.
    return CertificationsViewer(
        __typename = typename,
        onCurrentProfile = onCurrentProfile,
    )
  }

  override fun r(
    writer: f_2,
    customScalarAdapters: j,
    value: CertificationsViewer
  ) {
    writer.h0("__typename")
    c_2.a.r(writer, customScalarAdapters, value.typename)

    // Writes no key of its own. When typename did not match, onCurrentProfile is null and nothing
    // follows __typename.
    value.onCurrentProfile?.let { CertificationsAdapter.writeCertifications(writer, customScalarAdapters, it) }
  }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val CertificationsViewer.typename: String get() = __typename
