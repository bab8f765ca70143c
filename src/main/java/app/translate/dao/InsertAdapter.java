package app.translate.dao;

import com.dorbero.translate.db.obj.HistoryItem;
import com.dorbero.translate.db.obj.Language;

import f4.f_2;
import f4.v_2;
import j4.h_2;

/**
 * Kind 0 inserts into HistoryItem and any other kind inserts into Language. The column order in
 * c() must match the 1-based indexes bound in e().
 */
public final class InsertAdapter extends f_2 {
    public final int kind;
    public final Object owner;
    
    public InsertAdapter(final Object owner, final v_2 database, final int kind) {
        super(database, 1);
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public String c() {
        switch (this.kind) {
            default: {
                return "INSERT OR ABORT INTO `Language` (`code`,`name`) VALUES (?,?)";
            }
            case 0: {
                // nullif(?, 0) stores NULL in id when the bound id is 0. Any other id is inserted
                // as given, and OR ABORT makes a conflicting row fail the statement.
                return "INSERT OR ABORT INTO `HistoryItem` (`id`,`sourceLanguageName`,`sourceLanguageCode`,`targetLanguageName`,`targetLanguageCode`,`insertedText`,`translatedText`,`itemType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }
        }
    }
    
    @Override
    public void e(final h_2 statement, final Object entity) {
        final int kind = this.kind;
        final Object owner = this.owner;
        switch (kind) {
            default: {
                // For Language, code goes to placeholder 1 and name to placeholder 2.
                final Language language = (Language)entity;
                if (language.getCode() == null) {
                    statement.I(1);
                }
                else {
                    statement.J(language.getCode(), 1);
                }
                if (language.getName() == null) {
                    statement.I(2);
                    return;
                }
                statement.J(language.getName(), 2);
                return;
            }
            case 0: {
                final HistoryItem historyItem = (HistoryItem)entity;
                // id is always bound with U, even when it is 0, because the SQL itself turns 0
                // into NULL.
                statement.U(historyItem.getId(), 1);
                if (historyItem.getSourceLanguageName() == null) {
                    statement.I(2);
                }
                else {
                    statement.J(historyItem.getSourceLanguageName(), 2);
                }
                if (historyItem.getSourceLanguageCode() == null) {
                    statement.I(3);
                }
                else {
                    statement.J(historyItem.getSourceLanguageCode(), 3);
                }
                if (historyItem.getTargetLanguageName() == null) {
                    statement.I(4);
                }
                else {
                    statement.J(historyItem.getTargetLanguageName(), 4);
                }
                if (historyItem.getTargetLanguageCode() == null) {
                    statement.I(5);
                }
                else {
                    statement.J(historyItem.getTargetLanguageCode(), 5);
                }
                if (historyItem.getInsertedText() == null) {
                    statement.I(6);
                }
                else {
                    statement.J(historyItem.getInsertedText(), 6);
                }
                if (historyItem.getTranslatedText() == null) {
                    statement.I(7);
                }
                else {
                    statement.J(historyItem.getTranslatedText(), 7);
                }
                if (historyItem.getItemType() == null) {
                    statement.I(8);
                    return;
                }
                ((HistoryItemDao)owner).getClass();
                // owner must be a HistoryItemDao. The type is stored as the text from
                // itemTypeToString, which QueryCallable parses back.
                statement.J(HistoryItemDao.itemTypeToString(historyItem.getItemType()), 8);
            }
        }
    }
}
