// Stand-in for kotlinx.serialization's Json under a made-up name: holds a real Json (whose class is sealed).
package json

import kotlinx.serialization.json.Json

open class BaseJsonFormat(val json: Json)
