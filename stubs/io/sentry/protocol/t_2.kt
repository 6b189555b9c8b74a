// Stands in for Sentry's protocol.SentryId, under its R8 name t_2 and its own name.
package io.sentry.protocol

/**
 * Holds no id, unlike Sentry's SentryId, which wraps a UUID.
 */
class t_2

typealias SentryId = t_2
