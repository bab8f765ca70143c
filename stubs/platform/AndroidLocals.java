// Stand-in for Compose's LocalView: the host view.
package platform;

public final class AndroidLocals {
    public static final runtime.CompositionLocal VIEW = new runtime.CompositionLocal(c -> c.host);
}
