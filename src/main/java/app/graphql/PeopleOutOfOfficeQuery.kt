/*
 * Describes the PeopleOutOfOffice GraphQL query, which takes no arguments. It fetches the viewer's
 * department, location and pinned profile ids, along with the company's out-of-office ids and its
 * full profile list. adapter wraps PeopleOutOfOfficeDataAdapter to parse the reply into
 * PeopleOutOfOfficeData, and the other methods return companion constants. Instances hold no
 * state, so all of them compare equal.
 */
package app.graphql

import app.graphql.adapter.PeopleOutOfOfficeDataAdapter
import app.graphql.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Adapter

class PeopleOutOfOfficeQuery : Query<PeopleOutOfOfficeData> {
  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<PeopleOutOfOfficeData> {
    return Adapters.obj(PeopleOutOfOfficeDataAdapter, false)
  }

  /**
   * Left empty since the document takes no variables, so adding one needs a matching write here.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {}

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * True for any object of exactly this class, never for subclasses. hashCode uses the class hash,
   * so equal instances hash alike.
   */
  override fun equals(other: Any?): Boolean =
      other != null && other.javaClass == PeopleOutOfOfficeQuery::class.java

  override fun hashCode(): Int = PeopleOutOfOfficeQuery::class.hashCode()

  companion object {
    public const val OPERATION_NAME: String = "PeopleOutOfOffice"

    public const val OPERATION_ID: String =
        "f43d72f8d96b0d6af00bbd99a7614ceedcb989d7fc9b3dbb5594b545971785da"

    // Each profile selects some fields directly and again through PeopleListProfileFragment. That
    // fragment's avatar, location and department parts come from the three fragments sent with it.
    public const val OPERATION_DOCUMENT: String =
        "query PeopleOutOfOffice { viewer { __typename ... on CurrentProfile { id department { id name } location { id name } pinnedProfiles { id } } } company { outOfOfficeToday { id } profiles { __typename ...PeopleListProfileFragment id fullName jobTitle color department { id } location { id } avatar { url blurhash } } } }  fragment PeopleListProfileAvatarFragment on Avatar { url blurhash }  fragment PeopleListProfileLocationFragment on Location { id name }  fragment PeopleListProfileDepartmentFragment on Department { id name }  fragment PeopleListProfileFragment on Profile { id firstName lastName fullName color jobTitle badgePattern workEmail workPhoneNumber avatar { __typename ...PeopleListProfileAvatarFragment } location { __typename ...PeopleListProfileLocationFragment } department { __typename ...PeopleListProfileDepartmentFragment } }"
  }
}
