// Stand-in for Room's InvalidationTracker under a shrunk name: a thin subclass with syncTriggers (internal in Room) as d.
package f4;

public class m_2 extends androidx.room.InvalidationTracker {
    public m_2(androidx.room.RoomDatabase database, String... tableNames) {
        super(database, tableNames);
    }

    public final void d(androidx.sqlite.db.SupportSQLiteDatabase database) {
        syncTriggers$room_runtime_release(database);
    }
}
