package viewmodel

import app.translate.dao.deleteAll
import com.dorbero.translate.db.obj.HistoryItemType
import data.DatabaseHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes every kept item of one type from the database. */
class DeleteHistoryTask(private val itemType: HistoryItemType, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Removes only items of itemType; items of other types stay.
     */
    override suspend fun invoke(scope: CoroutineScope) = DatabaseHolder.database.historyDao().deleteAll(itemType)
}
