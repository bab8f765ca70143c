package p6;

import android.database.Cursor;

/** The merged helper class: Room's query helper, Compose helpers and some app composables. */
public class i_2 {
    public static Cursor p1(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }
}
