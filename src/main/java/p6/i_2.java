package p6;

import android.database.Cursor;

/** The merged helper class: Room's query helper, Compose helpers and some app composables. */
public class i_2 {
    public static Cursor p1(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }

    /** The text field of a dropdown menu box: label, value, trailing icon and leading content; a click opens the menu. */
    public static void dropdownTextField(String label, String value, o6.c_2 onValueChange, material.MenuBoxScope scope,
            t0.b_2 trailingIcon, t0.b_2 leadingIcon, Object composer, int changed) {
        j0.s4_2.a(value, onValueChange, scope.menuAnchor(x0.j_2.b), true, false, null, (o6.e_2) (c, ch) -> {
            material.TextComponents.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
            return d6.w_2.a;
        }, null, leadingIcon, trailingIcon, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    // Image translation.

    public static void showToast(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** Whether a pointer coordinate lies on a crop edge line. */
    public static boolean W0(float pointer, float edge) {
        return Math.abs(pointer - edge) < 40;
    }

    /** The app's dialog text button. */
    public static void U(Object modifier, String text, Object onClick, Object composer, int changed, int defaults) {
        material.TextButtonKt.TextButton(onClick, modifier, text, composer);
    }
}
