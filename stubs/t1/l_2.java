// Stand-in for Compose's ClipboardManager under its shrunk name, backed by Android's: a() reads, c() writes.
package t1;

import android.content.ClipData;
import android.content.ClipboardManager;

public class l_2 {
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
}
