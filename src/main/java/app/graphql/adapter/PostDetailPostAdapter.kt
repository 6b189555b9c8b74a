/*
 * Converts Post2 between JSON and the data class. Its fields are id, title, an optional
 * publishedAt, an optional coverImage and a list of content blocks. b collects each field by its
 * index in RESPONSE_NAMES and reads contentBlocks element by element with ContentBlockAdapter. r
 * writes all five keys every time, in list order. The wrappers around CoverImageAdapter,
 * ContentBlockAdapter and f3.a_2.i are built identically in b and r, which keeps a written post
 * readable by b.
 */
package app.graphql.adapter

import l3.*

import S2.n_2
import S2.v0_2
import app.graphql.ContentBlock
import app.graphql.CoverImage
import app.graphql.Post2
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

public object PostDetailPostAdapter : a_2<Post2> {
  /**
   * Order is significant: index 0 is id through index 4 for contentBlocks, matching the branches
   * in b.
   */
  public val RESPONSE_NAMES = listOf("id",
    "title",
    "publishedAt",
    "coverImage",
    "contentBlocks")

  public override fun b(reader: e_2, customScalarAdapters: j): Post2 {
    var id: String? = null
    var title: String? = null
    var publishedAt: L7.g_2? = null
    var coverImage: CoverImage? = null
    var contentBlocks: ArrayList<ContentBlock>? = null

    // Indexes follow RESPONSE_NAMES order; any other index ends the loop.
    while(true) {
      when (reader.S(RESPONSE_NAMES)) {
        0 -> id = c_2.a.b(reader, customScalarAdapters)
        1 -> title = c_2.a.b(reader, customScalarAdapters)
        2 -> publishedAt = c_2.a(f3.a_2.i).b(reader,
            customScalarAdapters)
        3 -> coverImage =
            c_2.a(c_2.b(CoverImageAdapter, false)).b(reader,
            customScalarAdapters)
        4 -> {
          // One element adapter serves the whole list.
          val adapter = c_2.b(ContentBlockAdapter, true)
          // Elements are read while the reader reports more, and reader.h() then ends the list,
          // mirroring writer.j() and writer.h() in r.
          val blocks: ArrayList<ContentBlock> = v0_2.o(reader)
          // An empty array leaves blocks empty but non-null, so contentBlocks still passes the
          // required check below.
          while (reader.hasNext()) {
            blocks.add(adapter.b(reader, customScalarAdapters))
          }
          reader.h()
          contentBlocks = blocks
        }
        else -> break
      }
    }

    // publishedAt and coverImage may stay null; a missing id, title or contentBlocks goes to
    // n_2.I.
    return Post2(
      id = id ?: n_2.I(reader, "id"),
      title = title ?: n_2.I(reader, "title"),
      publishedAt = publishedAt,
      coverImage = coverImage,
      contentBlocks = contentBlocks ?: n_2.I(reader, "contentBlocks")
    )
  }

  public override fun r(writer: f_2, customScalarAdapters: j,
      value: Post2) {
    // Keys go out in RESPONSE_NAMES order.
    writer.h0("id")
    c_2.a.r(writer, customScalarAdapters, value.id)
    writer.h0("title")
    c_2.a.r(writer, customScalarAdapters, value.title)
    writer.h0("publishedAt")
    c_2.a(f3.a_2.i).r(writer, customScalarAdapters,
        value.publishedAt)
    writer.h0("coverImage")
    c_2.a(c_2.b(CoverImageAdapter, false)).r(writer,
        customScalarAdapters, value.coverImage)
    writer.h0("contentBlocks")
    val adapter = c_2.b(ContentBlockAdapter, true)
    // An empty list still writes the opening and closing calls with nothing between them.
    writer.j()
    for (item in value.contentBlocks) {
      adapter.r(writer, customScalarAdapters, item)
    }
    writer.h()
  }
}
