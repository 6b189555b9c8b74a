/*
 * Type aliases and extension getters that let the time-off screens use other names for generated
 * GraphQL types and fields. Each getter returns an existing field, and category returns the
 * receiver itself, so nothing is computed or stored.
 */
package app.auth

import app.fragments.AvailabilityType
import app.fragments.Emoji2
import app.fragments.TimeOffCardFragment
import app.graphql.TimeOffListAvailabilityType
import app.graphql.ProfileSummary
import app.graphql.type.Color
import app.graphql.type.TimeOffStatus

/**
 * Other names the time-off screens use for the time-off list's types, view model and fields.
 */
typealias Status = TimeOffStatus

typealias EntriesViewModel = HistoryViewModel

/** Selects the entry, as the card click of the time-off list (kind 1). */
typealias EntryClickLambda = TimeOffUpdater

/** The request's availability type. */
internal val TimeOffCardFragment.type: AvailabilityType get() = availabilityType

internal val AvailabilityType.icon: Emoji2 get() = emoji

/**
 * Chained as request.type.icon.value, these yield the request's emoji as its raw string.
 */
internal val Emoji2.value: String get() = raw

/** The balances of the summary: one item per availability type. */
val ProfileSummary.items: List<TimeOffListAvailabilityType> get() = availabilityTypes

/** A type's badges: its name in its colour, and its days left followed by its emoji. */
internal val TimeOffListAvailabilityType.category: TimeOffListAvailabilityType get() = this

/**
 * Returns the GraphQL Color type, not a Compose colour, so callers map it themselves.
 */
internal val TimeOffListAvailabilityType.palette: Color get() = color

/**
 * Null when the type carries no day count, so badges must handle that case.
 */
internal val TimeOffListAvailabilityType.daysLeft: Double? get() = numberOfDaysLeft

internal val TimeOffListAvailabilityType.title: String get() = emoji.raw
