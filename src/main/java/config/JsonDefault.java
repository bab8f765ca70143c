package config;

/** The app's JSON settings: decoding skips the keys that the app's objects don't hold. */
public final class JsonDefault {
    public static final JsonDefault DEFAULT = new JsonDefault();

    public void configure(json.JsonFormatBuilder builder) {
        // Without this, one extra key in a service reply makes the whole decode fail.
        builder.ignoreUnknownKeys = true;
    }
}
