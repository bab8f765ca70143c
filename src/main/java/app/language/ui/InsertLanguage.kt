/*
 * Hands the receiver language to the translation DAO's connect call.
 */
package app.language.ui

import com.dorbero.translate.db.obj.Language

internal suspend fun Language.connect() {
    with(AppState.Db) {
        translationDao().connect(this@connect)
    }
}
