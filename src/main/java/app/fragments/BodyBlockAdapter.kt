/*
 * Converts BodyBlock to and from the reader and writer types. b gathers __typename and then hands
 * the reader to ContentBlockAdapter for the fragment. r writes __typename and then calls
 * ContentBlockAdapter.toWriter straight after, with no other writer call between them.
 */
package app.fragments

import l3.*

public object BodyBlockAdapter : h3.a_2<BodyBlock> {
  public val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun b(reader: l3.e_2, customScalarAdapters: h3.j): BodyBlock {
    // This stays null if index 0 never comes, and the constructor then takes S2.n_2.I(reader,
    // "__typename") instead.
    var __typename: String? = null
    while(true) {
      when (reader.S(RESPONSE_NAMES)) {
        0 -> __typename = h3.c_2.a.b(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment adapter reads the same object again from the start
    reader.U()
    val contentBlockFragment = ContentBlockAdapter.fromReader(reader, customScalarAdapters)
    return BodyBlock(
      __typename = __typename ?: S2.n_2.I(reader, "__typename"),
      contentBlockFragment = contentBlockFragment
    )
  }

  override fun r(
    writer: l3.f_2,
    customScalarAdapters: h3.j,
    value: BodyBlock,
  ) {
    writer.h0("__typename")
    h3.c_2.a.r(writer, customScalarAdapters, value.__typename)
    ContentBlockAdapter.toWriter(writer, customScalarAdapters, value.contentBlockFragment)
  }
}
