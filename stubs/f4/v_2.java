// Stand-in for Room's RoomDatabase under its shrunk name: a thin subclass of the real androidx.room.RoomDatabase.
package f4;

public abstract class v_2 extends androidx.room.RoomDatabase {
}
