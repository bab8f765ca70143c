package helpers;

/** Another name of the merged helper class e6.n_2. */
public class SerializationHelper extends e6.n_2 {

    public static void launchedEffect(Object key, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }
}
