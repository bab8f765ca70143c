/*
 * Deletes the receiver language through the app database's translation DAO.
 */
package app.language.ui

import com.dorbero.translate.db.obj.Language

internal suspend fun Language.reconnect() {
    with(AppState.Db) {
        translationDao().delete(this@reconnect)
    }
}
