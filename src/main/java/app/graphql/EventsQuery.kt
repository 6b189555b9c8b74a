/*
 * Describes the Events operation. Its text pulls each event's fields through EventFragment, and
 * EventsDataAdapter backs its data.
 */
package app.graphql

import l3.*

import app.graphql.adapter.EventsDataAdapter
import h3.c_2
import h3.j
import h3.w_2
import l3.f_2

/**
 * Fetches the company's events.
 */
class EventsQuery : w_2<EventsData> {
  override fun a(): String = "Events"

  override fun b() = c_2.b(EventsDataAdapter, false)

  /**
   * No variables are written, because the query text declares none.
   */
  override fun c(writer: f_2, customScalarAdapters: j) {
  }

  override fun d(): String = "3d251fdcb8164a49bd94ccee4e39941cc574ff81e9a59a9941917e1c928f806d"

  override fun e(): String =
      "query Events { company { events { __typename ...EventFragment } } }  fragment EventFragment on Event { id startsAt endsAt fullDay title emoji { raw } color attendees { id } coverImage { url blurhash } }"

  /**
   * Instances have no state, so any two are equal and share one hash code taken from the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other.javaClass == EventsQuery::class.java

  override fun hashCode(): Int = EventsQuery::class.hashCode()
}
