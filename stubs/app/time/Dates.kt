// Readable names the decompiler gave kotlinx-datetime's LocalDate (ISO8601Date) and Instant (the date-time
// scalar).
package app.time

typealias Date2 = kotlinx.datetime.LocalDate
typealias LocalDateTime2 = kotlinx.datetime.Instant
