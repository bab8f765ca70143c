/*
 * Holds a database and three helpers in untyped fields whose contents depend on the constructor
 * used. Only the RoomDatabase constructor fills them with a RoomDatabase and with the Room insert,
 * delete and delete-all adapters, all of kind 0 with this object as owner, which is what
 * DaoCallable and QueryCallable cast to. The other two constructors store unrelated containers and
 * metadata. itemTypeToString gives the text form of a HistoryItemType used for SQL parameters.
 */
package app.translate.dao;

import android.graphics.Typeface;
import android.util.SparseArray;

import com.dorbero.translate.db.obj.HistoryItemType;

import androidx.room.RoomDatabase;

import java.nio.ByteBuffer;

import o.l_2;

import r2.i_2;

import r3.c0_2;
import r3.z_2;

public final class HistoryItemDao {
    public final Object deleteAdapter;
    public final Object insertAdapter;
    public final Object database;
    public Object deleteAllAdapter;

    /**
     * A length of 3 selects the o-package objects and any other value the r2 ones. No RoomDatabase
     * is stored, so the DAO callables' casts would fail on this object.
     */
    public HistoryItemDao(int length) {
        if (length != 3) {
            this.insertAdapter = new r2.f_2(256, 0);
            this.deleteAdapter = new r2.f_2(256, 0);
            this.deleteAllAdapter = new i_2[32];
            this.database = new r2.f_2(256, 0);
        } else {
            this.insertAdapter = new SparseArray<>();
            this.deleteAdapter = new l_2();
            this.deleteAllAdapter = new o.f_2();
            this.database = new o.f_2();
        }
    }

    /**
     * Reads an entry count the same way twice: when metadata.a(6) gives a nonzero offset, index is
     * metadata.a plus that offset and the count is the int at index plus the int stored at index.
     * Otherwise the count is 0.
     */
    public HistoryItemDao(Typeface typeface, s3.b_2 metadata) {
        this.deleteAllAdapter = typeface;
        this.database = metadata;
        this.deleteAdapter = new z_2(1024);
        final int offset1 = metadata.a(6);
        int count;
        if (offset1 != 0) {
            final int index = metadata.a + offset1;
            count = ((ByteBuffer) metadata.d).getInt(((ByteBuffer) metadata.d).getInt(index) + index);
        } else {
            count = 0;
        }
        // Two chars per entry, because Character.toChars writes one char for a code point up to
        // 0xFFFF and a surrogate pair above it. Example: entry 3 with 0x1F600 fills slots 6 and 7,
        // while 0x41 fills only slot 6.
        this.insertAdapter = new char[count * 2];
        final int offset2 = metadata.a(6);
        int count2;
        if (offset2 != 0) {
            final int index2 = offset2 + metadata.a;
            count2 = ((ByteBuffer) metadata.d).getInt(((ByteBuffer) metadata.d).getInt(index2) + index2);
        } else {
            count2 = 0;
        }
        for (int i = 0; i < count2; ++i) {
            final c0_2 entry = new c0_2(this, i);
            final s3.c_2 item = entry.c();
            final int offset3 = item.a(4);
            // When item.a(4) is 0, code point 0 is written. A value outside the valid code point
            // range makes Character.toChars throw IllegalArgumentException.
            Character.toChars((offset3 != 0) ? ((ByteBuffer) item.d).getInt(offset3 + item.a) : 0, (char[]) this.insertAdapter, i * 2);
            // Each entry must pass the check entry.b() > 0 before it is added to deleteAdapter
            // with the range 0 to entry.b() - 1.
            p5.b_2.D("invalid metadata codepoint length", entry.b() > 0);
            ((z_2) this.deleteAdapter).a(entry, 0, entry.b() - 1);
        }
    }

    /**
     * Each adapter is built with kind 0, so they target HistoryItem and receive this object as
     * owner.
     */
    public HistoryItemDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, database, 0);
        this.deleteAdapter = new DeleteAdapter(this, database, 0);
        this.deleteAllAdapter = new DeleteAllAdapter(this, database, 0);
    }

    /**
     * Null maps to null so the caller can bind NULL. The returned texts are exactly the ones
     * QueryCallable turns back into enum values, so both sides must change together.
     */
    public static String itemTypeToString(HistoryItemType historyItemType) {
        if (historyItemType == null) {
            return null;
        }
        switch (historyItemType) {
            case FAVORITE:
                return "FAVORITE";
            case HISTORY:
                return "HISTORY";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + historyItemType);
        }
    }
}
