/*
 * Runs one prepared Room query against the DAO's RoomDatabase and turns the cursor into a result.
 * Kind 0 maps every row to a HistoryItem list, and any other kind reads the first column of the
 * first row as a Boolean. The cursor is closed and the query released in finally, so each instance
 * can be called successfully only once.
 */
package app.translate.dao;

import android.database.Cursor;

import com.dorbero.translate.db.obj.HistoryItem;
import com.dorbero.translate.db.obj.HistoryItemType;

import e6.o_2;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import p6.i_2;

public final class QueryCallable implements Callable
{
    /**
     * Only its database field is read, and it must hold a RoomDatabase.
     */
    public final HistoryItemDao dao;
    public final int kind;
    /**
     * Released after the single call, so it must not be executed again afterwards.
     */
    public final RoomSQLiteQuery statement;
    
    public QueryCallable(final HistoryItemDao dao, final RoomSQLiteQuery statement, final int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }
    
    @Override
    public final Object call() {
        final int kind = this.kind;
        final RoomSQLiteQuery statement = this.statement;
        final HistoryItemDao dao = this.dao;
        switch (kind) {
            default: {
                final Cursor cursor = i_2.p1((RoomDatabase)dao.database, statement);
                try {
                    // Example: a first column of 1 gives TRUE and 0 gives FALSE. Any nonzero value
                    // counts as TRUE, and an empty result gives FALSE rather than null.
                    return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                }
                finally {
                    // Closes the cursor before releasing the query that produced it. Both happen
                    // whether the read returns or throws.
                    cursor.close();
                    statement.release();
                }
            }
            case 0: {
                final Cursor cursor = i_2.p1((RoomDatabase)dao.database, statement);
                try {
                    // All eight column positions come from o_2.n0 once, before the loop, and are
                    // reused for every row.
                    final int idIndex = o_2.n0(cursor, "id");
                    final int sourceNameIndex = o_2.n0(cursor, "sourceLanguageName");
                    final int sourceCodeIndex = o_2.n0(cursor, "sourceLanguageCode");
                    final int targetNameIndex = o_2.n0(cursor, "targetLanguageName");
                    final int targetCodeIndex = o_2.n0(cursor, "targetLanguageCode");
                    final int insertedTextIndex = o_2.n0(cursor, "insertedText");
                    final int translatedTextIndex = o_2.n0(cursor, "translatedText");
                    final int itemTypeIndex = o_2.n0(cursor, "itemType");
                    // Capacity comes from getCount(). No rows gives an empty list, not null.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The id is read with getInt, with no null check, unlike the text columns.
                        final int id = cursor.getInt(idIndex);
                        String sourceLanguageName;
                        if (cursor.isNull(sourceNameIndex)) {
                            sourceLanguageName = null;
                        }
                        else {
                            sourceLanguageName = cursor.getString(sourceNameIndex);
                        }
                        String sourceLanguageCode;
                        if (cursor.isNull(sourceCodeIndex)) {
                            sourceLanguageCode = null;
                        }
                        else {
                            sourceLanguageCode = cursor.getString(sourceCodeIndex);
                        }
                        String targetLanguageName;
                        if (cursor.isNull(targetNameIndex)) {
                            targetLanguageName = null;
                        }
                        else {
                            targetLanguageName = cursor.getString(targetNameIndex);
                        }
                        String targetLanguageCode;
                        if (cursor.isNull(targetCodeIndex)) {
                            targetLanguageCode = null;
                        }
                        else {
                            targetLanguageCode = cursor.getString(targetCodeIndex);
                        }
                        String insertedText;
                        if (cursor.isNull(insertedTextIndex)) {
                            insertedText = null;
                        }
                        else {
                            insertedText = cursor.getString(insertedTextIndex);
                        }
                        String translatedText;
                        if (cursor.isNull(translatedTextIndex)) {
                            translatedText = null;
                        }
                        else {
                            translatedText = cursor.getString(translatedTextIndex);
                        }
                        // Unlike the other text columns, itemType is read without isNull. A null
                        // result leaves itemType null.
                        final String string = cursor.getString(itemTypeIndex);
                        HistoryItemType itemType;
                        if (string == null) {
                            itemType = null;
                        }
                        else if (string.equals("HISTORY")) {
                            itemType = HistoryItemType.HISTORY;
                        }
                        else {
                            // Matching is exact and case-sensitive, so "history" throws
                            // IllegalArgumentException. The finally still closes the cursor and
                            // releases the query.
                            if (!string.equals("FAVORITE")) {
                                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(string));
                            }
                            itemType = HistoryItemType.FAVORITE;
                        }
                        // The arguments follow the HistoryItem constructor's order: id, source
                        // name and code, target name and code, inserted text, translated text,
                        // type.
                        list.add(new HistoryItem(id, sourceLanguageName, sourceLanguageCode, targetLanguageName, targetLanguageCode, insertedText, translatedText, itemType));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                    statement.release();
                }
            }
        }
    }
}
