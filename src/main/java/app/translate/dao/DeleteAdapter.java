package app.translate.dao;

import com.dorbero.translate.db.obj.HistoryItem;
import com.dorbero.translate.db.obj.Language;

import f4.f_2;
import f4.v_2;
import j4.h_2;

/**
 * Kind 0 deletes a HistoryItem by id and any other kind deletes a Language by code. Only that key
 * field of the entity is bound.
 */
public final class DeleteAdapter extends f_2 {
    public final int kind;
    public final Object owner;
    
    public DeleteAdapter(final Object owner, final v_2 database, final int kind) {
        super(database, 0);
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public String c() {
        if (this.kind != 0) {
            return "DELETE FROM `Language` WHERE `code` = ?";
        }
        return "DELETE FROM `HistoryItem` WHERE `id` = ?";
    }
    
    @Override
    public void e(final h_2 statement, final Object entity) {
        if (this.kind != 0) {
            final Language language = (Language)entity;
            // A null code is not turned into text and takes the I(1) path, the same as the insert
            // does for null.
            if (language.getCode() == null) {
                statement.I(1);
                return;
            }
            statement.J(language.getCode(), 1);
        }
        else {
            statement.U(((HistoryItem)entity).getId(), 1);
        }
    }
}
