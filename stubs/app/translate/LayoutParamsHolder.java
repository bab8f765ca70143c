// Stand-in for activity-compose's DefaultActivityContentLayoutParams.
package app.translate;

import android.view.ViewGroup;

public final class LayoutParamsHolder {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
