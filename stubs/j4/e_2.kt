// Stand-in for SupportSQLiteOpenHelper under a shrunk name: Q() is its writable database.
package j4

import androidx.sqlite.db.SupportSQLiteOpenHelper

interface e_2 : SupportSQLiteOpenHelper {
    fun Q() = b_2.wrap(writableDatabase)

    companion object {
        @JvmStatic
        fun wrap(helper: SupportSQLiteOpenHelper): e_2 = helper as? e_2 ?: object : e_2, SupportSQLiteOpenHelper by helper {}
    }
}
