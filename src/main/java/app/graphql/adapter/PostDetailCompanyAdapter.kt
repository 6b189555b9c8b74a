/*
 * Converts PostDetailCompany, whose only field is the required post, between JSON and the data
 * class by delegating the post object to PostDetailPostAdapter in both directions.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import app.graphql.PostDetailCompany
import app.graphql.Post2
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object PostDetailCompanyAdapter : a_2<PostDetailCompany> {
  /**
   * Index 0 from reader.S selects post; any other result ends the loop in b.
   */
  val RESPONSE_NAMES = listOf("post")

  override fun b(reader: e_2, customScalarAdapters: j): PostDetailCompany {
    var post: Post2? = null

    while (true) {
      when (reader.S(RESPONSE_NAMES)) {
        // The wrapping here must match the one in r. Keep both in step.
        0 -> post = c_2.b(PostDetailPostAdapter, false).b(reader, customScalarAdapters)
        else -> break
      }
    }

    // n_2.I reports the missing required field and throws
    if (post == null) {
      n_2.I(reader, "post")
      // Keeps post non-null for PostDetailCompany even if n_2.I returns.
      throw NullPointerException()
    }

    return PostDetailCompany(
        post = post
    )
  }

  override fun r(
    writer: f_2,
    customScalarAdapters: j,
    value: PostDetailCompany
  ) {
    // The key written here must match the single entry of RESPONSE_NAMES, or b cannot read post
    // back.
    writer.h0("post")
    c_2.b(PostDetailPostAdapter, false).r(writer, customScalarAdapters, value.post)
  }
}
