// Stand-in for kotlinx.serialization's Json.Default under a made-up name.
package json

import kotlinx.serialization.json.Json

object JsonFormats {
    @JvmField val DEFAULT = BaseJsonFormat(Json.Default)
}
