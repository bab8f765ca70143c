// Stand-in for the Compose functions that the app's own composables call (Column, Row, Button,
// progress indicator, AnimatedVisibility, lazy lists); the shrunk code of those calls is not in the tree.
package compose;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public final class Widgets {
    private static l0.o_2 c(Object composer) {
        return (l0.o_2) composer;
    }

    /** Column (vertical) or Row: a LinearLayout holding what content emits, inside group key. */
    public static void layout(boolean row, Object modifier, Object composer, int key, Runnable content) {
        final l0.o_2 c = c(composer);
        c.startGroup(key);
        final LinearLayout layout = new LinearLayout(c.getContext());
        layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        c.push(layout);
        x0.n_2.applyTo(modifier, layout);
        content.run();
        c.pop();
        c.endGroup();
    }

    /** Button, TextButton or IconButton with a label: a Button whose click runs onClick. */
    public static Button button(String label, boolean enabled, Object onClick, Object composer) {
        final Button button = androidx.compose.material3.ButtonKt.button(onClick, null, null, composer);
        button.setText(label);
        button.setEnabled(enabled);
        return button;
    }

    /** Button(onClick) { content }: a Button labelled with the text that its content emits. */
    public static Button contentButton(Object onClick, boolean enabled, Object content, Object composer) {
        final Button button = androidx.compose.material3.ButtonKt.button(onClick, content, v.v0_2.a, composer);
        button.setEnabled(enabled);
        return button;
    }

    /** CircularProgressIndicator / LinearProgressIndicator. */
    public static void progress(Object composer) {
        final l0.o_2 c = c(composer);
        c.emit(new ProgressBar(c.getContext()));
    }

    /** AnimatedVisibility: the content, composed with its scope while visible. */
    public static void animatedVisibility(boolean visible, Object content, Object composer, int key) {
        // Content is dropped as soon as visible is false, whereas Compose keeps it composed until
        // the exit animation ends.
        final l0.o_2 c = c(composer);
        c.startGroup(key);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(animation.AnimatedVisibilityScope.INSTANCE, c, 0);
        }
        c.endGroup();
    }

    /** LazyColumn / LazyRow: every item at once, in a column (that scrolls) or row. */
    public static void lazyList(boolean row, Object modifier, Object content, Object composer) {
        w.i_2.list(row, modifier, null, content, composer);
    }
}
