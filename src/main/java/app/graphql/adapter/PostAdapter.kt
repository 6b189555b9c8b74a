package app.graphql.adapter

import l3.*

import S2.n_2
import app.graphql.Company2
import app.graphql.Post2
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object PostAdapter : a_2<Company2> {
  val RESPONSE_NAMES = listOf("post")

  override fun b(reader: e_2, customScalarAdapters: j): Company2 {
    var post: Post2? = null

    while (true) {
      when (reader.S(RESPONSE_NAMES)) {
        // The wrapping here must match the one in r. Keep both in step.
        0 -> post = c_2.b(ArticleAdapter, false).b(reader, customScalarAdapters)
        else -> break
      }
    }

    // n_2.I reports the missing required field and throws
    if (post == null) {
      n_2.I(reader, "post")
      // Keeps post non-null for Company2 even if n_2.I returns.
      throw NullPointerException()
    }

    return Company2(
        post = post
    )
  }

  override fun r(
    writer: f_2,
    customScalarAdapters: j,
    value: Company2
  ) {
    writer.h0("post")
    c_2.b(ArticleAdapter, false).r(writer, customScalarAdapters, value.post)
  }
}
