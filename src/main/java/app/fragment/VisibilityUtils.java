/*
 * Sets one visibility value on every view in a list. The static initializer builds the helper
 * instances once, when the class loads.
 */
package app.fragment;

import android.view.View;

import java.util.ArrayList;

public abstract class VisibilityUtils
{
    static {
        new ViewBoundsUtilsCompat();
        // The optional implementation is only instantiated; failures are ignored.
        try {
            final ViewBoundsUtils impl = (ViewBoundsUtils)o4.j_2.class.getDeclaredConstructor().newInstance();
        }
        catch (Exception ex) {}
    }
    
    /**
     * A null list is a no-op, and so is an empty one. Views are changed from the last index down
     * to the first.
     */
    public static void setViewsVisibility(final ArrayList<View> list, final int visibility) {
        if (list == null) {
            return;
        }
        for (int i = list.size() - 1; i >= 0; --i) {
            list.get(i).setVisibility(visibility);
        }
    }
}
