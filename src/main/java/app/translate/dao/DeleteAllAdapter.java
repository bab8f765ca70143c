package app.translate.dao;

import f4.v_2;
import f4.z_2;

public final class DeleteAllAdapter extends z_2 {
    public final int kind;
    public final Object owner;
    
    public DeleteAllAdapter(final Object owner, final v_2 database, final int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public String c() {
        // Kind 0 removes only HistoryItem rows of one itemType, which the caller binds at
        // placeholder 1. Any other kind empties Language.
        if (this.kind != 0) {
            return "DELETE FROM Language";
        }
        return "DELETE FROM HistoryItem WHERE itemType = ?";
    }
}
