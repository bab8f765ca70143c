// Stand-in for Compose's ComposeView: a vertical LinearLayout that composes its content into plain
// Android views at once, and again (whole) after each state change; it fills the room that it is given,
// and a dialog composed after the screen keeps its room.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class ComposeHostView extends LinearLayout {
    private static final List<ComposeHostView> hosts = new ArrayList<>();
    private static boolean posted;

    private final l0.ComposerImpl composer = new l0.ComposerImpl(this);
    private Object content;
    /** The scope that effects run in, on the main dispatcher; cancelled when the host detaches. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    /** Work to run when the host leaves the window (DisposableEffect). */
    public final List<Runnable> onDetach = new ArrayList<>();
    /** Pointer input: each sees a touch before the views inside the host; one that returns true keeps it from them. */
    public final List<View.OnTouchListener> touchFilters = new ArrayList<>();

    public ComposeHostView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        hosts.add(this);
    }

    /**
     * The parent context is ignored, unlike ComposeView, which composes under it.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public final l0.ComposerImpl getComposer() {
        return composer;
    }

    /** Rebuilds the host's child views from its content; remembered values are kept. */
    public void recompose() {
        if (content == null) {
            return;
        }
        removeAllViews();
        composer.compose(this, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 1));
        for (int i = 1; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof androidx.compose.material3.AlertDialogKt.DialogLayout) {
                // A dialog composed after the screen: the screen's part above it takes only the room that the dialog leaves.
                final LayoutParams screen = (LayoutParams) getChildAt(i - 1).getLayoutParams();
                screen.height = 0;
                screen.weight = 1;
                break;
            }
        }
    }

    /** Posts one recomposition of every host on the main looper. */
    public static void invalidateAll() {
        if (posted) {
            return;
        }
        posted = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            posted = false;
            for (ComposeHostView host : new ArrayList<>(hosts)) {
                if (host.isAttachedToWindow()) {
                    host.recompose();
                }
            }
        });
    }

    /** Takes all the room its parent allows, as content that fills the screen does. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(fill(widthSpec), fill(heightSpec));
    }

    private static int fill(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        for (View.OnTouchListener filter : new ArrayList<>(touchFilters)) {
            if (filter.onTouch(this, event)) {
                return true;
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        hosts.remove(this);
        for (Runnable r : new ArrayList<>(onDetach)) {
            r.run();
        }
        onDetach.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
