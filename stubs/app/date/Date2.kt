// Readable name the decompiler gave kotlinx-datetime's LocalDate (ISO8601Date).
package app.date

typealias Date2 = kotlinx.datetime.LocalDate
