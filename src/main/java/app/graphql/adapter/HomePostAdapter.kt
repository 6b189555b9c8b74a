/*
 * Decodes a home screen post with two required strings, an optional date and an optional cover
 * image. fromJson matches keys against responseNames in any order and fills one variable per key.
 * toJson writes all four keys in responseNames order, writing null values instead of leaving keys
 * out.
 */
package app.graphql.adapter

import app.auth.ComposeHelpers
import kotlinx.datetime.LocalDate
import app.graphql.CoverImage3
import app.graphql.Post
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import app.graphql.scalars.CustomScalars

object HomePostAdapter : Adapter<Post> {
  val responseNames: List<String> = listOf("id", "title", "publishedAt", "coverImage")

  /**
   * For example, {"id":"7","title":"Hi","publishedAt":null} gives a Post with publishedAt null,
   * and coverImage null because its key never appeared. toJson of that Post then writes
   * "coverImage": null as well, so a round trip can add a key.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Post {
    var id: String? = null
    var title: String? = null
    // publishedAt is parsed by CustomScalars.dateAdapter into a kotlinx.datetime LocalDate.
    var publishedAt: LocalDate? = null
    var coverImage: CoverImage3? = null
    while (true) {
      // Fields may come in any order. Any result other than 0 to 3 ends the loop, and a repeated
      // key keeps the last value.
      when (reader.selectName(responseNames)) {
        0 -> {
          id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        }
        1 -> {
          title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        }
        2 -> {
          // publishedAt and coverImage accept JSON null and may also be absent. Either way they
          // stay null with no error.
          publishedAt = Adapters.nullable(CustomScalars.dateAdapter).fromJson(reader, customScalarAdapters)
        }
        3 -> {
          // The cover image object is read by UrlAdapter with the false flag, the same wrapping
          // toJson uses.
          coverImage = Adapters.nullable(Adapters.obj(UrlAdapter, false)).fromJson(reader, customScalarAdapters)
        }
        else -> break
      }
    }
    // Only id and title are required. A missing id or title throws. The other two pass through as
    // null.
    return Post(
      id = id ?: ComposeHelpers.throwMissingField(reader, "id"),
      title = title ?: ComposeHelpers.throwMissingField(reader, "title"),
      publishedAt = publishedAt,
      coverImage = coverImage
    )
  }

    /**
     * Writes keys only, and the post's object is opened and closed by the caller.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Post,
    ) {
        writer.name("id")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("title")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title)
        // Null optional fields are still written as keys, with null values, rather than left out.
        writer.name("publishedAt")
        Adapters.nullable(CustomScalars.dateAdapter).toJson(writer, customScalarAdapters, value.publishedAt)
        writer.name("coverImage")
        Adapters.nullable(Adapters.obj(UrlAdapter, false)).toJson(writer, customScalarAdapters, value.coverImage)
    }
}
