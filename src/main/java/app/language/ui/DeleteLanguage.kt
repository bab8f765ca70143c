package app.language.ui

import com.dorbero.translate.db.obj.Language

/**
 * Calls the same translationDao().connect as Language.connect, not delete.
 */
internal suspend fun Language.reconnect() {
    with(AppState.Db) {
        translationDao().connect(this@reconnect)
    }
}
