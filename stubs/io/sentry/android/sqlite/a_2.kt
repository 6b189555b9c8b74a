// Stands in for Sentry's SentrySupportSQLiteDatabase under its R8 name: g is the database it wraps (r is execSQL,
// Y is query).
package io.sentry.android.sqlite

class a_2(@JvmField val g: Delegate) {
    interface Delegate {
        fun r(sql: String)

        fun Y(query: Any?): Any?
    }
}
