// Stand-in: another name of Compose's ComposerImpl (l0.o_2); the names form one chain so that the one composer passes every cast.
package l0;

public class ComposerImpl extends runtime.ComposeContextImpl implements Composer {
    public ComposerImpl(platform.ComposeHostView host) {
        super(host);
    }
}
