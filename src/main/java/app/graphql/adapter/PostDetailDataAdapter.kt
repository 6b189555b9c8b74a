/*
 * Converts PostDetailData between JSON and the data class by handing its company object to
 * PostDetailCompanyAdapter, passing the same false flag to c_2.b when reading and writing.
 */
package app.graphql.adapter

import l3.*

import app.graphql.PostDetailCompany
import app.graphql.PostDetailData
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

/**
 * Data of PostDetailQuery: the required company, read with PostDetailCompanyAdapter.
 */
object PostDetailDataAdapter : a_2<PostDetailData> {
  val RESPONSE_NAMES = listOf("company")

  override fun b(reader: e_2, customScalarAdapters: j): PostDetailData {
    var company: PostDetailCompany? = null
    // A repeated company key overwrites the earlier value; the first result from reader.S other
    // than 0 ends the loop.
    while (true) {
      when (reader.S(RESPONSE_NAMES)) {
        0 -> company = c_2.b(PostDetailCompanyAdapter, false).b(reader, customScalarAdapters)
        else -> break
      }
    }
    return PostDetailData(
        company = company ?: S2.n_2.I(reader, "company")
    )
  }

  override fun r(writer: f_2, customScalarAdapters: j, value: PostDetailData) {
    writer.h0("company")
    c_2.b(PostDetailCompanyAdapter, false).r(writer, customScalarAdapters, value.company)
  }
}
