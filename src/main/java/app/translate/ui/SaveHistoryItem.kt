package app.translate.ui

import app.translate.dao.delete
import com.dorbero.translate.db.obj.HistoryItem
import data.DatabaseHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes one kept item from the database, after its row was removed from the list. */
class SaveHistoryItem(private val item: HistoryItem, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The delete is a suspend call. The caller in kind 21 launches this on Dispatchers.IO.
     */
    override suspend fun invoke(scope: CoroutineScope) = DatabaseHolder.database.historyDao().delete(item)
}
