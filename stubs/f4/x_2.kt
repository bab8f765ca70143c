// Stand-in for Room's RoomSQLiteQuery under its shrunk name: the real pooled query (final in Room, so
// held rather than extended); b() releases it.
package f4

import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery

class x_2(private val query: RoomSQLiteQuery) : SupportSQLiteQuery by query, SupportSQLiteProgram by query {
    fun b() = query.release()

    companion object {
        @JvmStatic
        fun acquire(sql: String, argumentCount: Int) = x_2(RoomSQLiteQuery.acquire(sql, argumentCount))
    }
}
