// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (R8 name i2.b_2), which is not on the
// class path: it wraps a SQLiteDatabase, g.
package i2

import android.database.sqlite.SQLiteDatabase

class b_2(@JvmField val g: SQLiteDatabase)
