/*
 * Computes a view's on-screen bounds. It maps the view's local rectangle through each transform up
 * the parent chain, then adds the root view's screen position.
 */
package app.fragment;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;

import i3.w0_2;

import java.lang.reflect.Field;

public abstract class ViewBoundsUtils
{
    public static void getBoundsOnScreen(final View view, final Rect rect) {
        // Reading the field makes sure its class is initialized.
        final Field field = w0_2.a;
        // Returns early and leaves rect unchanged when ViewCompat.isAttachedToWindow(view) is false.
        if (!ViewCompat.isAttachedToWindow(view)) {
            return;
        }
        final RectF rectF = new RectF();
        // Starts from the view's own size at the origin, maps it through the view's matrix, then
        // moves it by the view's left and top in its parent.
        rectF.set(0.0f, 0.0f, (float)view.getWidth(), (float)view.getHeight());
        view.getMatrix().mapRect(rectF);
        rectF.offset((float)view.getLeft(), (float)view.getTop());
        ViewParent parent = view.getParent();
        // Stops at the first parent that is not a View. Example: a 100x50 view at (10,20) gives
        // (10,20,110,70). A parent scrolled by 30 in y at (5,5) turns it into (15,-5,115,45), with
        // identity matrices.
        while (parent instanceof View) {
            final View parentView = (View)parent;
            // The parent's scroll is undone before its matrix is applied, because the matrix works
            // in the parent's unscrolled coordinates.
            rectF.offset((float)(-parentView.getScrollX()), (float)(-parentView.getScrollY()));
            parentView.getMatrix().mapRect(rectF);
            rectF.offset((float)parentView.getLeft(), (float)parentView.getTop());
            parent = parentView.getParent();
        }
        final int[] location = new int[2];
        // Continuing the example, a root location of (0,100) gives (15,95,115,145).
        view.getRootView().getLocationOnScreen(location);
        rectF.offset((float)location[0], (float)location[1]);
        // Each edge is rounded on its own, so width and height can differ by one from the float
        // size.
        rect.set(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right), Math.round(rectF.bottom));
    }
}
