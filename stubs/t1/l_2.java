// Stand-in for Compose's ClipboardManager under its shrunk name, backed by Android's: a() reads, b() tells
// whether it holds text, c() writes; Local stands for LocalClipboardManager.
package t1;

import android.content.ClipData;
import android.content.ClipboardManager;

public class l_2 implements platform.TextClipboard {
    public static final l0.m0_2 Local = new l0.m0_2(c -> new l_2(c.getContext()));
    private final ClipboardManager clipboard;

    public l_2(android.content.Context context) {
        clipboard = (ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    public z1.e_2 a() {
        final ClipData clip = clipboard.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null ? null
                : new z1.e_2(clip.getItemAt(0).getText().toString(), null, 6);
    }

    public void c(z1.e_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.n));
    }

    public boolean b() {
        return a() != null;
    }
}
