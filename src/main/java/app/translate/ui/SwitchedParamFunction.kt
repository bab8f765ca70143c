package app.translate.ui

import com.dorbero.translate.db.obj.HistoryItem

/** Merged lambdas: 13 tells whether a history row is the given item; 21 adds an enum's names to a descriptor. */
class SwitchedParamFunction(val kind: Int, val captured: Any?) : (Any?) -> Any? {
    /**
     * Any kind other than 13 takes the else branch and returns Unit; values of other types throw
     * ClassCastException.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        13 -> (value as HistoryItem).id == (captured as HistoryItem).id
        else -> (captured as FieldGroupHolder).values.forEach { (value as FieldGroup).addField(it.name, false) }
    }
}
