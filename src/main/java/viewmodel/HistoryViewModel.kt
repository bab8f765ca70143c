package viewmodel

import com.dorbero.translate.db.obj.HistoryItem

/** Another name of the history view model b5.d_2; items is its list d. */
open class HistoryViewModel : b5.d_2() {
    /**
     * Returns the list d itself, so a change made through either name shows in both.
     */
    val items: MutableList<HistoryItem> get() = d
}
