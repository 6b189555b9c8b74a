package app.fragments

import app.type.Color
import h3.m_2
import kotlinx.datetime.Instant

/**
 * fragment EventFragment on Event { id startsAt endsAt fullDay title emoji { raw } color
 * attendees { id } coverImage { url blurhash } }
 */
public data class EventFragment(
  public val id: String,
  public val startsAt: Instant,
  public val endsAt: Instant,
  public val fullDay: Boolean,
  public val title: String,
  public val emoji: RawValue,
  public val color: Color,
  public val attendees: ArrayList<Attendee>,
  public val coverImage: CoverImage?,
) : m_2

/**
 * The name EventAdapter uses for EventFragment.
 */
public typealias CalendarEvent2 = EventFragment
