/*
 * Suspend extension functions on HistoryItemDao that run DaoCallable or QueryCallable through
 * CoroutinesRoom.execute on the dao's database. The writes insert, delete and deleteAll pass kinds
 * 0 to 2 and run in a transaction. Both reads go through query, which binds the arguments and
 * passes kind 0 for the item list and 1 for the EXISTS check.
 */
package app.translate.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import com.dorbero.translate.db.obj.HistoryItem
import com.dorbero.translate.db.obj.HistoryItemType

// The history DAO's methods, on the HistoryItemDao built with a database.

suspend fun HistoryItemDao.insert(vararg items: HistoryItem) {
    CoroutinesRoom.execute(database as RoomDatabase, true, DaoCallable(this, 0, items))
}

suspend fun HistoryItemDao.delete(item: HistoryItem) {
    CoroutinesRoom.execute(database as RoomDatabase, true, DaoCallable(this, 1, item))
}

suspend fun HistoryItemDao.deleteAll(itemType: HistoryItemType) {
    CoroutinesRoom.execute(database as RoomDatabase, true, DaoCallable(this, 2, itemType))
}

@Suppress("UNCHECKED_CAST")
suspend fun HistoryItemDao.getAll(itemType: HistoryItemType): List<HistoryItem> =
    query("SELECT * FROM HistoryItem WHERE itemType = ?", 0, HistoryItemDao.itemTypeToString(itemType)) as List<HistoryItem>

/** Whether the same text and translation are already kept as the item's type. */
suspend fun HistoryItemDao.exists(item: HistoryItem): Boolean = query(
    "SELECT EXISTS(SELECT 1 FROM HistoryItem WHERE insertedText = ? AND translatedText = ? AND itemType = ?)",
    1, item.insertedText, item.translatedText, HistoryItemDao.itemTypeToString(item.itemType)
) as Boolean

private suspend fun HistoryItemDao.query(sql: String, kind: Int, vararg args: String?): Any? {
    val statement = RoomSQLiteQuery.acquire(sql, args.size)
    // SQLite parameters count from 1, hence i + 1. A null argument binds NULL, so in exists a null
    // insertedText never matches, because "= NULL" is never true.
    args.forEachIndexed { i, arg -> if (arg == null) statement.bindNull(i + 1) else statement.bindString(i + 1, arg) }
    return CoroutinesRoom.execute(database as RoomDatabase, false, createCancellationSignal(), QueryCallable(this, statement, kind))
}
