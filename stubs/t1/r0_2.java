// Stand-in for Compose's vector-image-cache ComponentCallbacks2 under its shrunk name.
package t1;

public abstract class r0_2 implements android.content.ComponentCallbacks2 {
}
