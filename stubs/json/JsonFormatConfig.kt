// Stand-in for kotlinx.serialization's JsonConfiguration under a made-up name.
package json

import kotlinx.serialization.json.JsonNamingStrategy

/**
 * Every argument is required here, whereas JsonConfiguration's constructor gives them defaults.
 */
class JsonFormatConfig(
    val encodeDefaults: Boolean, val ignoreUnknownKeys: Boolean, val isLenient: Boolean, val allowStructuredMapKeys: Boolean,
    val prettyPrint: Boolean, val explicitNulls: Boolean, val prettyPrintIndent: String, val coerceInputValues: Boolean,
    val useArrayPolymorphism: Boolean, val classDiscriminator: String, val allowSpecialFloatingPointValues: Boolean,
    val useAlternativeNames: Boolean, val namingStrategy: JsonNamingStrategy?, val decodeEnumsCaseInsensitive: Boolean,
)
