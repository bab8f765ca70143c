// Stand-in for Compose's AndroidCompositionLocals under a made-up name: the host's Configuration.
package platform;

public final class LocalsHolder {
    public static final runtime.CompositionLocal localConfiguration = new runtime.CompositionLocal(c -> c.getContext().getResources().getConfiguration());
}
