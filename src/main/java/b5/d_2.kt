/*
 * Holds the items of one HistoryItemType in a snapshot list that Compose observes; load fetches
 * them from the database in viewModelScope and replaces the list's contents.
 */
package b5

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.translate.dao.getAll
import com.dorbero.translate.db.obj.HistoryItem
import com.dorbero.translate.db.obj.HistoryItemType
import data.DatabaseHolder
import kotlinx.coroutines.launch

/** The history view model: the kept items of one type (history or favourites). */
open class d_2 : ViewModel() {
    @JvmField val d = SnapshotStateList<HistoryItem>()

    fun load(itemType: HistoryItemType) {
        viewModelScope.launch {
            val items = DatabaseHolder.database.historyDao().getAll(itemType)
            // Cleared only after the query returns, so the old items stay visible until then; if
            // loads overlap, the last one to finish wins.
            d.clear()
            d.addAll(items)
        }
    }
}
