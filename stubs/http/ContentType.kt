// Stand-in for the type/subtype pattern of OkHttp's MediaType (private in the real class) under a made-up name.
package http

import java.util.regex.Pattern

class ContentType {
    companion object {
        @JvmField val PATTERN: Pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)")
    }
}
