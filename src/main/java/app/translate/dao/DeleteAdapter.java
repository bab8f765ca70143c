/*
 * Room delete adapter that removes a single entity by key. Kind 0 deletes a HistoryItem by id and
 * any other kind deletes a Language by code. DaoCallable gets a statement from acquire(), binds it
 * here and runs it.
 */
package app.translate.dao;

import com.dorbero.translate.db.obj.HistoryItem;
import com.dorbero.translate.db.obj.Language;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeleteAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int kind;
    public final Object owner;
    
    /**
     * The owner is stored but not read in this class.
     */
    public DeleteAdapter(final Object owner, final RoomDatabase database, final int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public String createQuery() {
        // The single placeholder in each query is bound in slot 1 by bind(), so the two methods
        // must agree on kind.
        if (this.kind != 0) {
            return "DELETE FROM `Language` WHERE `code` = ?";
        }
        return "DELETE FROM `HistoryItem` WHERE `id` = ?";
    }
    
    @Override
    public void bind(final SupportSQLiteStatement statement, final Object entity) {
        if (this.kind != 0) {
            final Language language = (Language)entity;
            // A null code is not turned into text and takes the bindNull(1) path, the same as the insert
            // does for null.
            if (language.getCode() == null) {
                statement.bindNull(1);
                return;
            }
            // Example: code "en" runs "DELETE FROM `Language` WHERE `code` = 'en'". The NULL bound
            // for a null code matches no row.
            statement.bindString(1, language.getCode());
        }
        else {
            // The id is bound as a long.
            statement.bindLong(1, ((HistoryItem)entity).getId());
        }
    }
}
