/*
 * Room insert adapter that turns a HistoryItem or Language entity into positional SQL parameters.
 * DaoCallable passes whole arrays to insert(), which binds each entity through bind() before
 * running the statement.
 */
package app.translate.dao;

import com.dorbero.translate.db.obj.HistoryItem;
import com.dorbero.translate.db.obj.Language;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Kind 0 inserts into HistoryItem and any other kind inserts into Language. The column order in
 * createQuery() must match the 1-based indexes bound in bind().
 */
public final class InsertAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;
    /**
     * Must be a HistoryItemDao when kind is 0, because the history branch casts it before binding
     * the item type.
     */
    public final Object owner;
    
    public InsertAdapter(final Object owner, final RoomDatabase database, final int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public String createQuery() {
        switch (this.kind) {
            default: {
                // INSERT OR ABORT makes a duplicate key throw instead of replacing the row.
                return "INSERT OR ABORT INTO `Language` (`code`,`name`) VALUES (?,?)";
            }
            case 0: {
                // nullif(?, 0) stores NULL for an id of 0, and any other id is inserted as given.
                // Example: a new item with id 0 is written with a NULL id.
                return "INSERT OR ABORT INTO `HistoryItem` (`id`,`sourceLanguageName`,`sourceLanguageCode`,`targetLanguageName`,`targetLanguageCode`,`insertedText`,`translatedText`,`itemType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }
        }
    }
    
    @Override
    public void bind(final SupportSQLiteStatement statement, final Object entity) {
        final int kind = this.kind;
        final Object owner = this.owner;
        switch (kind) {
            default: {
                final Language language = (Language)entity;
                // Each nullable field binds NULL instead of a string. Example: Language("en",
                // null) binds "en" in slot 1 and NULL in slot 2.
                if (language.getCode() == null) {
                    statement.bindNull(1);
                }
                else {
                    statement.bindString(1, language.getCode());
                }
                if (language.getName() == null) {
                    statement.bindNull(2);
                    return;
                }
                statement.bindString(2, language.getName());
                return;
            }
            case 0: {
                final HistoryItem historyItem = (HistoryItem)entity;
                // The id always goes in as a long, so 0 reaches nullif as 0.
                statement.bindLong(1, historyItem.getId());
                if (historyItem.getSourceLanguageName() == null) {
                    statement.bindNull(2);
                }
                else {
                    statement.bindString(2, historyItem.getSourceLanguageName());
                }
                if (historyItem.getSourceLanguageCode() == null) {
                    statement.bindNull(3);
                }
                else {
                    statement.bindString(3, historyItem.getSourceLanguageCode());
                }
                if (historyItem.getTargetLanguageName() == null) {
                    statement.bindNull(4);
                }
                else {
                    statement.bindString(4, historyItem.getTargetLanguageName());
                }
                if (historyItem.getTargetLanguageCode() == null) {
                    statement.bindNull(5);
                }
                else {
                    statement.bindString(5, historyItem.getTargetLanguageCode());
                }
                if (historyItem.getInsertedText() == null) {
                    statement.bindNull(6);
                }
                else {
                    statement.bindString(6, historyItem.getInsertedText());
                }
                if (historyItem.getTranslatedText() == null) {
                    statement.bindNull(7);
                }
                else {
                    statement.bindString(7, historyItem.getTranslatedText());
                }
                // A null type binds NULL in slot 8. Otherwise getClass() on owner throws
                // NullPointerException when owner is null, and the type is then bound as
                // "FAVORITE" or "HISTORY".
                if (historyItem.getItemType() == null) {
                    statement.bindNull(8);
                    return;
                }
                ((HistoryItemDao)owner).getClass();
                statement.bindString(8, HistoryItemDao.itemTypeToString(historyItem.getItemType()));
            }
        }
    }
}
