package b5

import androidx.lifecycle.ViewModel
import com.dorbero.translate.db.obj.HistoryItem
import com.dorbero.translate.db.obj.HistoryItemType

/** Placeholder of h4's history view model; replaced by h4's class on merge. */
open class d_2 : ViewModel() {
    @JvmField val d = ArrayList<HistoryItem>()
    fun load(itemType: HistoryItemType) {}
}
