/*
 * Wraps a RoomDatabase; each suspend method runs a DaoCallable through CoroutinesRoom.execute, and
 * the integer picks the operation: 3 for connect, 4 for delete, 5 for the getAll query. The two
 * writes pass true to run in a transaction; the read passes false together with a cancellation
 * signal.
 */
package app.translate.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.dorbero.translate.db.obj.Language

/** The Language DAO: the bookmarked languages. */
class DaoContext(@JvmField val database: RoomDatabase) {
    @JvmField val insertAdapter = InsertAdapter(this, database, 1)
    @JvmField val deleteAdapter = DeleteAdapter(this, database, 1)

    suspend fun connect(vararg languages: Language) {
        CoroutinesRoom.execute(database, true, DaoCallable(this, 3, languages))
    }

    suspend fun delete(language: Language) {
        CoroutinesRoom.execute(database, true, DaoCallable(this, 4, language))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<Language> = CoroutinesRoom.execute(
        database, false, createCancellationSignal(), DaoCallable(this, 5, RoomSQLiteQuery.acquire("SELECT * FROM Language", 0))
    ) as List<Language>
}
