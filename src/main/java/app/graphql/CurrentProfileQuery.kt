/*
 * Describes the CurrentProfile GraphQL query, which takes no arguments, so a client can send it
 * and parse the reply. name, id and document return constants from the companion object. adapter
 * wraps CurrentProfileDataAdapter to turn the response JSON into CurrentProfileData. The class
 * holds no state, so equality and hashing treat every instance as the same query.
 */
package app.graphql

import app.graphql.adapter.CurrentProfileDataAdapter
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Adapter

class CurrentProfileQuery : Query<CurrentProfileData> {
  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<CurrentProfileData> {
    return Adapters.obj(CurrentProfileDataAdapter, false)
  }

  /**
   * Writes nothing because the document declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {}

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Matches only objects whose runtime class is exactly this one, never subclasses. hashCode
   * returns the same class hash for each instance, which keeps it consistent with equals.
   */
  override fun equals(other: Any?): Boolean =
      other != null && other.javaClass == CurrentProfileQuery::class.java

  override fun hashCode(): Int = CurrentProfileQuery::class.hashCode()

  companion object {
    public const val OPERATION_NAME: String = "CurrentProfile"

    public const val OPERATION_ID: String =
        "a13d6422b346620c7a57dbcc34d60f5e0e65a7e649aa3ae8b9ef1ddaef24c4c2"

    // The fragment definitions follow the query, and ContentBlockFragment must be sent too because
    // FormFragment spreads it.
    public const val OPERATION_DOCUMENT: String =
        "query CurrentProfile { viewer { __typename ... on CurrentProfile { __typename ...SettingsProfileFragment id fullName forms(status: PENDING) { __typename ...FormFragment } } } }  fragment SettingsProfileFragment on CurrentProfile { id fullName workEmail color avatar { url } }  fragment ContentBlockFragment on EmployeeDirectoryBlock { __typename ... on Header { id text level } ... on Paragraph { id markdown } ... on Delimiter { id } ... on Image { id url width height blurhash } }  fragment FormFragment on Form { id name bodyBlocks { __typename ...ContentBlockFragment } status isAnonymous color emoji { raw } questions { __typename } }"
  }
}
