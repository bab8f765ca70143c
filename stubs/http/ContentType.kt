// Stand-in for OkHttp's MediaType under a made-up name: holds a real MediaType (whose class is final).
package http

import okhttp3.MediaType
import java.util.regex.Pattern

class ContentType(val mediaType: MediaType) {
    companion object {
        @JvmField val PATTERN: Pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)")
    }
}
