// Stand-in for Material3's SwipeToDismissBox: the content in a row with a dismiss control (the swipe) that calls onDismiss.
package androidx.compose.material3;

import android.widget.Button;
import android.widget.LinearLayout;

public final class SwipeToDismissBoxKt {
    public static void SwipeToDismissBox(Object onDismiss, Object content, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        c.push(new LinearLayout(c.getContext()));
        final LinearLayout body = (LinearLayout) c.push(null);
        body.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        ((kotlin.jvm.functions.Function3) content).invoke(v.w0_2.a, c, 0);
        c.pop();
        final Button dismiss = c.emit(new Button(c.getContext()));
        dismiss.setText("Dismiss");
        dismiss.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onDismiss).invoke());
        c.pop();
    }
}
