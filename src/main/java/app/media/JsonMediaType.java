/*
 * Holds the application/json MediaType, parsed once when the class is loaded. A parse failure is
 * caught, but the null check below then aborts initialization, so the constant is never null once
 * the class is usable.
 */
package app.media;

import http.ContentType;

import java.util.regex.Pattern;

import okhttp3.MediaType;

import kotlin.jvm.internal.Intrinsics;

public abstract class JsonMediaType {
    public static final MediaType JSON_MEDIA_TYPE;

    static {
        Pattern pattern = ContentType.PATTERN;
        MediaType mediaType = null;
        try {
            mediaType = MediaType.get("application/json");
        } catch (IllegalArgumentException e) {
            // an unparsable media type leaves the value null
        }
        // Throws NullPointerException when the parse above failed and mediaType is still null.
        Intrinsics.checkNotNull(mediaType);
        JSON_MEDIA_TYPE = mediaType;
    }
}
