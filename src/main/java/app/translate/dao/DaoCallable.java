package app.translate.dao;

import android.database.Cursor;

import com.dorbero.translate.db.obj.HistoryItem;
import com.dorbero.translate.db.obj.HistoryItemType;
import com.dorbero.translate.db.obj.Language;

import kotlin.Unit;

import e6.o_2;

import f4.f_2;
import f4.v_2;
import f4.x_2;
import f4.z_2;

import j4.h_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import p6.i_2;

/**
 * Kinds 0 to 4 write through execute() and return Unit.INSTANCE, and any other kind reads Language rows.
 * owner must be a HistoryItemDao for kinds 0 to 2 and a DaoContext otherwise.
 */
public final class DaoCallable implements Callable {
    public final int kind;
    public final Object owner;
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
                // argument must be an x_2 query. The cursor and the query are both released in
                // finally, even when reading throws.
                final v_2 database = (v_2)((DaoContext)this.owner).database;
                final x_2 query = (x_2)this.argument;
                final Cursor cursor = i_2.p1(database, query);
                try {
                    // Column indexes are looked up by name once, so the query's column order does
                    // not matter.
                    final int codeIndex = o_2.n0(cursor, "code");
                    final int nameIndex = o_2.n0(cursor, "name");
                    // getCount() only sizes the list. A query with no rows returns an empty list,
                    // never null.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String code;
                        // A NULL code or name becomes null in the Language rather than a string.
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
                    query.b();
                }
            }
        }
    }
    
    /**
     * Every branch runs the same begin sequence, then does its write and calls m(), then calls j()
     * in finally. m() is reached only when the write returns normally, while j() always runs.
     */
    public final Unit execute() {
        final Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        final Object owner = this.owner;
        final Object argument = this.argument;
        switch (kind) {
            default: {
                final Object database = ((DaoContext)owner).database;
                final v_2 db = (v_2)database;
                db.a();
                db.a();
                final j4.b_2 writableDb = db.f().Q();
                db.e.d(writableDb);
                if (writableDb.n()) {
                    writableDb.D();
                }
                else {
                    writableDb.i();
                }
                try {
                    // call() reaches this branch only for kind 4. argument must be a single
                    // Language, and only its code is bound.
                    final f_2 adapter = (f_2)((DaoContext)owner).deleteAdapter;
                    final Language language = (Language)argument;
                    // The statement from a() goes back through d() in finally, even if binding or
                    // z() throws.
                    final h_2 statement = adapter.a();
                    try {
                        adapter.e(statement, language);
                        statement.z();
                    }
                    finally {
                        adapter.d(statement);
                    }
                    ((v_2)((DaoContext)owner).database).m();
                }
                finally {
                    ((v_2)database).j();
                }
                return unit;
            }
            case 3: {
                final Object database = ((DaoContext)owner).database;
                final v_2 db = (v_2)database;
                db.a();
                db.a();
                final j4.b_2 writableDb = db.f().Q();
                db.e.d(writableDb);
                if (writableDb.n()) {
                    writableDb.D();
                }
                else {
                    writableDb.i();
                }
                // For kind 3, argument must be a Language[], which is passed whole to the insert
                // adapter's f().
                try {
                    ((f_2)((DaoContext)owner).insertAdapter).f((Language[])argument);
                    ((v_2)((DaoContext)owner).database).m();
                }
                finally {
                    ((v_2)database).j();
                }
                return unit;
            }
            case 2: {
                final HistoryItemDao dao = (HistoryItemDao)owner;
                // The statement is bound before the transaction begins and is handed back with d()
                // after j().
                final h_2 statement = ((z_2)dao.deleteAllAdapter).a();
                final HistoryItemType historyItemType = (HistoryItemType)argument;
                if (historyItemType == null) {
                    statement.I(1);
                }
                else {
                    // The type is bound as the same text that InsertAdapter writes, so rows of
                    // that type match exactly.
                    statement.J(HistoryItemDao.itemTypeToString(historyItemType), 1);
                }
                final Object database = dao.database;
                final v_2 db = (v_2)database;
                db.a();
                db.a();
                final j4.b_2 writableDb = db.f().Q();
                db.e.d(writableDb);
                if (writableDb.n()) {
                    writableDb.D();
                }
                else {
                    writableDb.i();
                }
                try {
                    statement.z();
                    ((v_2)dao.database).m();
                }
                finally {
                    ((v_2)database).j();
                    ((z_2)dao.deleteAllAdapter).d(statement);
                }
                return unit;
            }
            case 1: {
                final Object database = ((HistoryItemDao)owner).database;
                final v_2 db = (v_2)database;
                db.a();
                db.a();
                final j4.b_2 writableDb = db.f().Q();
                db.e.d(writableDb);
                if (writableDb.n()) {
                    writableDb.D();
                }
                else {
                    writableDb.i();
                }
                try {
                    final f_2 adapter = (f_2)((HistoryItemDao)owner).deleteAdapter;
                    // For kind 1, argument must be a single HistoryItem, and only its id is bound.
                    final HistoryItem historyItem = (HistoryItem)argument;
                    final h_2 statement = adapter.a();
                    try {
                        adapter.e(statement, historyItem);
                        statement.z();
                    }
                    finally {
                        adapter.d(statement);
                    }
                    ((v_2)((HistoryItemDao)owner).database).m();
                }
                finally {
                    ((v_2)database).j();
                }
                return unit;
            }
            case 0: {
                final Object database = ((HistoryItemDao)owner).database;
                final v_2 db = (v_2)database;
                db.a();
                db.a();
                final j4.b_2 writableDb = db.f().Q();
                db.e.d(writableDb);
                if (writableDb.n()) {
                    writableDb.D();
                }
                else {
                    writableDb.i();
                }
                // For kind 0, argument must be a HistoryItem[]. Items with id 0 get NULL in the id
                // column through the insert SQL.
                try {
                    ((f_2)((HistoryItemDao)owner).insertAdapter).f((HistoryItem[])argument);
                    ((v_2)((HistoryItemDao)owner).database).m();
                }
                finally {
                    ((v_2)database).j();
                }
                return unit;
            }
        }
    }
}
