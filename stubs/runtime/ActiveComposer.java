// Stand-in: another name of Compose's ComposerImpl (l0.o_2); the names form one chain so that the one composer passes every cast.
package runtime;

public class ActiveComposer extends runtime.ComposerImpl {
    public ActiveComposer(platform.ComposeHostView host) {
        super(host);
    }

    public final boolean skipping() {
        return A();
    }

    public final void endReplaceableGroup(boolean isNode) {
        s(isNode);
    }
}
