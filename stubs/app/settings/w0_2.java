// Stand-in for Compose's EnterTransition under its shrunk name: a its data, whose c is the scale.
package app.settings;

public class w0_2 {
    public Data a;

    /** TransitionData. */
    public static class Data {
        public d1_2 c;
    }
}
