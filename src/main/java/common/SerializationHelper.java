package common;

/** Another name of the merged helper class e6.n_2. */
public class SerializationHelper extends e6.n_2 {
    public static vector.VectorImage bookmarkBorderIcon;

    /**
     * Forwards to V0, which passes only scope, context and block to launch. start and mask are not
     * read.
     */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return V0(scope, context, start, block, mask);
    }
    public static vector.ImageVector cachedShareIcon;

}
