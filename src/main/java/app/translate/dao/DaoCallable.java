/*
 * Runs one Room operation chosen by kind, so it can be handed to an executor as a Callable. call()
 * sends the write kinds to execute(), which opens a transaction on the owner's RoomDatabase, runs
 * one insert or delete through the owner's adapters and commits. Other kinds run a query and map
 * its rows to Language objects. The owner, kind and argument are fixed at construction and cast
 * without checks, so a mismatch surfaces as a ClassCastException inside call().
 */
package app.translate.dao;

import android.database.Cursor;

import com.dorbero.translate.db.obj.HistoryItem;
import com.dorbero.translate.db.obj.HistoryItemType;
import com.dorbero.translate.db.obj.Language;

import kotlin.Unit;

import e6.o_2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import f4.m_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import p6.i_2;

/**
 * Kinds 0 to 4 write through execute() and return Unit.INSTANCE, and any other kind reads Language rows.
 * owner must be a HistoryItemDao for kinds 0 to 2 and a DaoContext otherwise.
 */
public final class DaoCallable implements Callable {
    /**
     * Chooses the branch in both call() and execute(). It is read again on each call, never
     * changed.
     */
    public final int kind;
    public final Object owner;
    /**
     * Its type depends on kind: HistoryItem[] for 0, HistoryItem for 1, a nullable HistoryItemType
     * for 2, Language[] for 3, Language for 4, and a RoomSQLiteQuery for any other kind.
     */
    public final Object argument;
    
    public DaoCallable(final Object owner, final int kind, final Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }
    
    @Override
    public final Object call() {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        // Kinds 0 to 4 all take the same path, and execute() switches on kind again to pick the
        // actual write.
        switch (kind) {
            case 0: {
                this.execute();
                return unit;
            }
            case 1: {
                this.execute();
                return unit;
            }
            case 2: {
                this.execute();
                return unit;
            }
            case 3: {
                this.execute();
                return unit;
            }
            case 4: {
                this.execute();
                return unit;
            }
            default: {
                // argument must be a RoomSQLiteQuery. The cursor and the query are both released in
                // finally, even when reading throws.
                final RoomDatabase database = (RoomDatabase)((DaoContext)this.owner).database;
                final RoomSQLiteQuery query = (RoomSQLiteQuery)this.argument;
                final Cursor cursor = i_2.p1(database, query);
                try {
                    // Both column positions are taken once from o_2.n0 before the loop and reused
                    // for every row.
                    final int codeIndex = o_2.n0(cursor, "code");
                    final int nameIndex = o_2.n0(cursor, "name");
                    // Sized from getCount(). A query with no rows returns an empty list, not null.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String code;
                        // NULL columns stay null in the Language. Example: a row with code "fr"
                        // and a NULL name becomes Language("fr", null).
                        if (cursor.isNull(codeIndex)) {
                            code = null;
                        }
                        else {
                            code = cursor.getString(codeIndex);
                        }
                        String name;
                        if (cursor.isNull(nameIndex)) {
                            name = null;
                        }
                        else {
                            name = cursor.getString(nameIndex);
                        }
                        list.add(new Language(code, name));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }
    
    /**
     * Every branch runs the same begin sequence, then does its write and calls setTransactionSuccessful(), then calls
     * endTransaction() in finally. The first is reached only when the write returns normally, while the second always runs.
     */
    public final Unit execute() {
        final Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        final Object owner = this.owner;
        final Object argument = this.argument;
        // call() only reaches this method for kinds 0 to 4, so this default branch in effect
        // handles kind 4: it deletes one Language through the DaoContext's delete adapter.
        switch (kind) {
            default: {
                final Object database = ((DaoContext)owner).database;
                final RoomDatabase db = (RoomDatabase)database;
                // Room's assertNotMainThread throws on the main thread unless the database allows
                // main-thread queries, so the Callable must run on a background thread.
                db.assertNotMainThread();
                db.assertNotMainThread();
                final SupportSQLiteDatabase writableDb = db.getOpenHelper().getWritableDatabase();
                ((m_2)db.getInvalidationTracker()).d(writableDb);
                // Uses the non-exclusive begin only when write-ahead logging is on, and the plain
                // begin otherwise. Each write branch repeats this same begin sequence.
                if (writableDb.isWriteAheadLoggingEnabled()) {
                    writableDb.beginTransactionNonExclusive();
                }
                else {
                    writableDb.beginTransaction();
                }
                try {
                    // bind() casts the entity to Language only when this adapter's kind is not 0,
                    // so the DaoContext must hold a non-zero-kind DeleteAdapter.
                    final DeleteAdapter adapter = (DeleteAdapter)((DaoContext)owner).deleteAdapter;
                    final Language language = (Language)argument;
                    // The statement from acquire() goes back through release() in finally, even if binding or
                    // executeUpdateDelete() throws.
                    final SupportSQLiteStatement statement = adapter.acquire();
                    try {
                        adapter.bind(statement, language);
                        // The count of deleted rows is ignored, so a code that matches no row
                        // finishes without error and still commits.
                        statement.executeUpdateDelete();
                    }
                    finally {
                        adapter.release(statement);
                    }
                    ((RoomDatabase)((DaoContext)owner).database).setTransactionSuccessful();
                }
                finally {
                    ((RoomDatabase)database).endTransaction();
                }
                return unit;
            }
            case 3: {
                final Object database = ((DaoContext)owner).database;
                final RoomDatabase db = (RoomDatabase)database;
                db.assertNotMainThread();
                db.assertNotMainThread();
                final SupportSQLiteDatabase writableDb = db.getOpenHelper().getWritableDatabase();
                ((m_2)db.getInvalidationTracker()).d(writableDb);
                if (writableDb.isWriteAheadLoggingEnabled()) {
                    writableDb.beginTransactionNonExclusive();
                }
                else {
                    // If insert() throws, endTransaction() runs without
                    // setTransactionSuccessful(), so Room rolls back the whole batch, including
                    // rows inserted earlier in the same array. An empty array inserts nothing and
                    // still commits.
                    writableDb.beginTransaction();
                }
                // For kind 3, argument must be a Language[], which is passed whole to the insert
                // adapter's insert().
                try {
                    ((EntityInsertionAdapter)((DaoContext)owner).insertAdapter).insert((Language[])argument);
                    ((RoomDatabase)((DaoContext)owner).database).setTransactionSuccessful();
                }
                finally {
                    ((RoomDatabase)database).endTransaction();
                }
                return unit;
            }
            case 2: {
                final HistoryItemDao dao = (HistoryItemDao)owner;
                // The statement is bound before the transaction begins and is handed back with release()
                // after endTransaction().
                final SupportSQLiteStatement statement = ((SharedSQLiteStatement)dao.deleteAllAdapter).acquire();
                final HistoryItemType historyItemType = (HistoryItemType)argument;
                // A null type binds NULL, and "itemType = NULL" is never true in SQL, so nothing
                // is deleted.
                if (historyItemType == null) {
                    statement.bindNull(1);
                }
                else {
                    // Example: HistoryItemType.FAVORITE binds "FAVORITE", which runs "DELETE FROM
                    // HistoryItem WHERE itemType = 'FAVORITE'".
                    statement.bindString(1, HistoryItemDao.itemTypeToString(historyItemType));
                }
                final Object database = dao.database;
                final RoomDatabase db = (RoomDatabase)database;
                db.assertNotMainThread();
                db.assertNotMainThread();
                final SupportSQLiteDatabase writableDb = db.getOpenHelper().getWritableDatabase();
                ((m_2)db.getInvalidationTracker()).d(writableDb);
                if (writableDb.isWriteAheadLoggingEnabled()) {
                    writableDb.beginTransactionNonExclusive();
                }
                else {
                    writableDb.beginTransaction();
                }
                try {
                    // Removes every history row of the bound type in one statement.
                    statement.executeUpdateDelete();
                    ((RoomDatabase)dao.database).setTransactionSuccessful();
                }
                finally {
                    ((RoomDatabase)database).endTransaction();
                    ((SharedSQLiteStatement)dao.deleteAllAdapter).release(statement);
                }
                return unit;
            }
            case 1: {
                final Object database = ((HistoryItemDao)owner).database;
                final RoomDatabase db = (RoomDatabase)database;
                db.assertNotMainThread();
                db.assertNotMainThread();
                final SupportSQLiteDatabase writableDb = db.getOpenHelper().getWritableDatabase();
                ((m_2)db.getInvalidationTracker()).d(writableDb);
                if (writableDb.isWriteAheadLoggingEnabled()) {
                    writableDb.beginTransactionNonExclusive();
                }
                else {
                    writableDb.beginTransaction();
                }
                try {
                    // Needs the HistoryItemDao's kind 0 DeleteAdapter, whose bind() uses getId().
                    // Example: an item with id 7 runs "DELETE FROM HistoryItem WHERE id = 7".
                    final DeleteAdapter adapter = (DeleteAdapter)((HistoryItemDao)owner).deleteAdapter;
                    final HistoryItem historyItem = (HistoryItem)argument;
                    final SupportSQLiteStatement statement = adapter.acquire();
                    try {
                        adapter.bind(statement, historyItem);
                        statement.executeUpdateDelete();
                    }
                    finally {
                        adapter.release(statement);
                    }
                    ((RoomDatabase)((HistoryItemDao)owner).database).setTransactionSuccessful();
                }
                finally {
                    ((RoomDatabase)database).endTransaction();
                }
                return unit;
            }
            case 0: {
                final Object database = ((HistoryItemDao)owner).database;
                final RoomDatabase db = (RoomDatabase)database;
                db.assertNotMainThread();
                db.assertNotMainThread();
                final SupportSQLiteDatabase writableDb = db.getOpenHelper().getWritableDatabase();
                ((m_2)db.getInvalidationTracker()).d(writableDb);
                if (writableDb.isWriteAheadLoggingEnabled()) {
                    writableDb.beginTransactionNonExclusive();
                }
                else {
                    writableDb.beginTransaction();
                }
                // Uses the HistoryItemDao's kind 0 InsertAdapter. Its INSERT OR ABORT throws on a
                // conflict, and the finally then ends the transaction without success, rolling
                // back the whole batch.
                try {
                    ((EntityInsertionAdapter)((HistoryItemDao)owner).insertAdapter).insert((HistoryItem[])argument);
                    ((RoomDatabase)((HistoryItemDao)owner).database).setTransactionSuccessful();
                }
                finally {
                    ((RoomDatabase)database).endTransaction();
                }
                return unit;
            }
        }
    }
}
