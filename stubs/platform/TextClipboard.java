// Stand-in: another name of Compose's ClipboardManager (t1.h1_2).
package platform;

public interface TextClipboard extends t1.h1_2 {
}
