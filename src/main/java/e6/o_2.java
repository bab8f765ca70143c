package e6;

import android.database.Cursor;

/** The merged helper class: Kotlin intrinsics, Room's cursor helpers and some app composables. */
public class o_2 {
    public static int n0(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
