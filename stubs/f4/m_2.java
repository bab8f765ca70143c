// Stand-in for Room's InvalidationTracker under a shrunk name: a thin subclass with syncTriggers as d.
package f4;

public class m_2 extends androidx.room.InvalidationTracker {
    public m_2(androidx.room.RoomDatabase database, String... tableNames) {
        super(database, tableNames);
    }

    public final void d(j4.b_2 database) {
        syncTriggers$room_runtime_release(database);
    }
}
