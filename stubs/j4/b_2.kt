// Stand-in for SupportSQLiteDatabase under its shrunk name.
package j4

import androidx.sqlite.db.SupportSQLiteDatabase

interface b_2 : SupportSQLiteDatabase {
    fun n() = isWriteAheadLoggingEnabled
    fun D() = beginTransactionNonExclusive()
    fun i() = beginTransaction()

    companion object {
        @JvmStatic
        fun wrap(database: SupportSQLiteDatabase): b_2 = database as? b_2 ?: object : b_2, SupportSQLiteDatabase by database {}
    }
}
