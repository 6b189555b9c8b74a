/*
 * Describes the AvailabilityTypes operation. a returns its name, e returns the query text, and b
 * is built from AvailabilityTypesDataAdapter.
 */
package app.graphql

import l3.*

import app.graphql.adapter.AvailabilityTypesDataAdapter
import h3.c_2
import h3.j
import h3.w_2
import l3.f_2

/**
 * Fetches the current profile's availability types with the days left of each.
 */
class AvailabilityTypesQuery : w_2<AvailabilityTypesData> {
  override fun a(): String = "AvailabilityTypes"

  override fun b() = c_2.b(AvailabilityTypesDataAdapter, false)

  /**
   * Left empty because the query text declares no variables.
   */
  override fun c(writer: f_2, customScalarAdapters: j) {
  }

  override fun d(): String = "1c918069c6d1243c34feb68f1e5af44e6feb8ea9a0279180f65388f5ac4bb357"

  override fun e(): String =
      "query AvailabilityTypes { viewer { __typename ... on CurrentProfile { availabilityTypes { id name numberOfDaysLeft minimumRequestDuration color emoji { raw } } } } }"

  /**
   * Equality is by class alone, since the query has no fields; hashCode matches this by hashing
   * the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other.javaClass == AvailabilityTypesQuery::class.java

  override fun hashCode(): Int = AvailabilityTypesQuery::class.hashCode()
}
