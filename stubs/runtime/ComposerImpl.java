// Stand-in: another name of Compose's ComposerImpl (l0.o_2); the names form one chain so that the one composer passes every cast.
package runtime;

public class ComposerImpl extends l0.o_2 {
    public ComposerImpl(platform.ComposeHostView host) {
        super(host);
    }
}
