/*
 * Defines the PostDetail query, which loads one company post by id together with its cover image
 * and content blocks. e() holds the query text, b() is built from PostDetailDataAdapter, and c()
 * sends id under a key that matches $id. The block fragment selects its own fields for Header,
 * Paragraph, Delimiter and Image.
 */
package app.graphql

import l3.*

import app.graphql.adapter.PostDetailDataAdapter
import h3.c_2
import h3.j
import h3.w_2
import l3.f_2

data class PostDetailQuery(
    val id: String,
) : w_2<PostDetailData> {
  override fun a(): String = "PostDetail"

  override fun b() = c_2.b(PostDetailDataAdapter, false)

  override fun c(writer: f_2, customScalarAdapters: j) {
    writer.h0("id")
    c_2.a.r(writer, customScalarAdapters, id)
  }

  override fun d(): String = "11f2a83b9e82eed0d1dae47a8c4590fc548104b24849147e85169940c7415761"

  override fun e(): String =
      "query PostDetail(\$id: ID!) { company { post(id: \$id) { id title publishedAt coverImage { id url width height blurhash } contentBlocks { __typename ...ContentBlockFragment } } } }  fragment ContentBlockFragment on EmployeeDirectoryBlock { __typename ... on Header { id text level } ... on Paragraph { id markdown } ... on Delimiter { id } ... on Image { id url width height blurhash } }"
}
