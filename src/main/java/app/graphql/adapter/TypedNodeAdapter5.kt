package app.graphql.adapter

import l3.*

import S2.n_2
import app.fragments.ContentBlockAdapter
import app.graphql.ContentBlock
import h3.a_2
import h3.c_2
import h3.j
import l3.e_2
import l3.f_2

object TypedNodeAdapter5 : a_2<ContentBlock> {
  val RESPONSE_NAMES = listOf("__typename")

  override fun b(reader: e_2, customScalarAdapters: j):
      ContentBlock {
    var typename: String? = null

    while (true) {
      when (reader.S(RESPONSE_NAMES)) {
        0 -> typename = c_2.a.b(reader, customScalarAdapters)
        else -> break
      }
    }

    // rewind so the fragment reads the same object again
    reader.U()
    // Read before the __typename check, so the fragment is parsed even when that check then
    // throws.
    val contentBlockFragment = ContentBlockAdapter.read(reader, customScalarAdapters)

    // n_2.I reports the missing required field and throws
    if (typename == null) {
      n_2.I(reader, "__typename")
      throw NullPointerException()
    }

    return ContentBlock(
        __typename = typename,
        contentBlockFragment = contentBlockFragment
    )
  }

  override fun r(
    writer: f_2,
    customScalarAdapters: j,
    value: ContentBlock
  ) {
    writer.h0("__typename")
    c_2.a.r(writer, customScalarAdapters, value.typename)

    // The fragment's fields follow __typename with no key of their own.
    ContentBlockAdapter.write(writer, customScalarAdapters, value.contentBlockFragment)
  }
}

/**
 * The data class's __typename under the name this adapter reads it by.
 */
private val ContentBlock.typename: String get() = __typename
