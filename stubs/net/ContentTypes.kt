// Stand-in for OkHttp's MediaType.get under a made-up name.
package net

import http.ContentType
import okhttp3.MediaType.Companion.toMediaType

object ContentTypes {
    @JvmStatic fun parse(value: String) = ContentType(value.toMediaType())
}
