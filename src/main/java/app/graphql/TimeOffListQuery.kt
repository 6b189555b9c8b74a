/*
 * Defines the variable-free TimeOffList query. It reads the current profile's name, color, working
 * minutes and availability types, along with its approved and pending time-off requests. The
 * requests come back as two aliased lists that share TimeOffCardFragment. Because the query has no
 * variables, serializeVariables writes nothing and equality depends only on the class.
 */
package app.graphql

import app.graphql.adapter.TimeOffListDataAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public class TimeOffListQuery : Query<TimeOffListData> {
  public override fun id(): String =
      "a7c76739e4c608b3d4ab2be10f4304e56f233e3d770704f2354b307f345e385f"

  public override fun document(): String =
      "query TimeOffList { viewer { __typename ... on CurrentProfile { firstName lastName color workingMinutes availabilityTypes { id name color numberOfDaysLeft minimumRequestDuration emoji { raw } } approvedTimeOffRequests: timeOffRequests(status: [APPROVED]) { __typename ...TimeOffCardFragment } pendingTimeOffRequests: timeOffRequests(status: [PENDING]) { __typename ...TimeOffCardFragment } } } }  fragment TimeOffCardFragment on TimeOffRequest { id startDate endDate description status availabilityType { id name color emoji { raw } } }"

  public override fun name(): String = "TimeOffList"

  /**
   * Left empty because the document declares no variables.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<TimeOffListData> = TimeOffListDataAdapter.obj(false)

  // Without variables, all instances are equal
  override fun equals(other: Any?): Boolean =
      other != null && other.javaClass == TimeOffListQuery::class.java

  /**
   * The value is the same for every instance, so any two queries that equals() treats as equal
   * also hash alike, for example as map keys.
   */
  public override fun hashCode(): Int = TimeOffListQuery::class.hashCode()
}
