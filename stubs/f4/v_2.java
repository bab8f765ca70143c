// Stand-in for Room's RoomDatabase under its shrunk name: a thin subclass of the real androidx.room.RoomDatabase.
package f4;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class v_2 extends androidx.room.RoomDatabase {
    /** The invalidation tracker (the _Impl makes it as an m_2). */
    public final m_2 e = (m_2) getInvalidationTracker();

    public void a() {
        assertNotMainThread();
    }

    public j4.e_2 f() {
        return j4.e_2.wrap(getOpenHelper());
    }

    public void m() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }

    /** Statements come out under the shrunk statement name, so shared statements hand them out as they are. */
    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return j4.h_2.wrap(super.compileStatement(sql));
    }
}
