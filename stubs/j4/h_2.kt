// Stand-in for SupportSQLiteStatement under its shrunk name (value first in the binds).
package j4

import androidx.sqlite.db.SupportSQLiteStatement

interface h_2 : SupportSQLiteStatement {
    fun I(index: Int) = bindNull(index)
    fun J(value: String, index: Int) = bindString(index, value)
    fun U(value: Long, index: Int) = bindLong(index, value)
    fun z() = executeUpdateDelete()

    companion object {
        @JvmStatic
        fun wrap(statement: SupportSQLiteStatement): h_2 = statement as? h_2 ?: object : h_2, SupportSQLiteStatement by statement {}
    }
}
