/*
 * Supplies the shared SQL for bulk deletes. Kind 0 removes the HistoryItem rows whose itemType
 * equals the one bound parameter, and any other kind empties the Language table.
 */
package app.translate.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllAdapter extends SharedSQLiteStatement {
    public final int kind;
    public final Object owner;
    
    public DeleteAllAdapter(final Object owner, final RoomDatabase database, final int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public String createQuery() {
        // DaoCallable kind 2 binds slot 1 of the kind 0 form with the type's name. The Language
        // form has no placeholder to bind.
        if (this.kind != 0) {
            return "DELETE FROM Language";
        }
        return "DELETE FROM HistoryItem WHERE itemType = ?";
    }
}
