package runtime;

/** Another name of e6.n_2. */
public class SerializationHelper extends e6.n_2 {
}
