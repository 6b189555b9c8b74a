/*
 * Describes the Forms query: its name, query text, fixed id, and the adapter that builds FormsData
 * from the response. The text asks for the viewer's settings fields and its pending forms, each
 * with its question list. It carries every fragment it spreads, including the nested
 * ContentBlockFragment, so the text stands on its own.
 */
package app.graphql

import app.graphql.adapter.FormsDataAdapter
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import app.graphql.api.Query

class FormsQuery : Query<FormsData> {

  override fun name() = "Forms"

  /**
   * The PENDING status filter is written into the text rather than passed as a variable, which is
   * why serializeVariables writes nothing.
   */
  override fun document() =
    "query Forms { viewer { __typename ... on CurrentProfile { __typename ...SettingsProfileFragment forms(status: PENDING) { __typename ...FormFragment questions { __typename ...FormQuestionFragment } } } } }  fragment SettingsProfileFragment on CurrentProfile { id fullName workEmail color avatar { url } }  fragment ContentBlockFragment on EmployeeDirectoryBlock { __typename ... on Header { id text level } ... on Paragraph { id markdown } ... on Delimiter { id } ... on Image { id url width height blurhash } }  fragment FormFragment on Form { id name bodyBlocks { __typename ...ContentBlockFragment } status isAnonymous color emoji { raw } questions { __typename } }  fragment FormQuestionFragment on FormQuestion { __typename ... on FormQuestionNumberScale { id title description size } ... on FormQuestionSelect { id title description options allowsCustomAnswer } ... on FormQuestionScale { id title description } ... on FormQuestionText { id title description } }"

  override fun id() = "5c0670fe70bba47c5cb139db7eef4ae1d2c2fca3c6a7fc714f5758f857341460"

  override fun adapter() = Adapters.obj(FormsDataAdapter, false)

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * All instances compare equal because the class carries no state.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class.java == this::class.java

  override fun hashCode(): Int = this::class.hashCode()
}
