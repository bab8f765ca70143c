// Stand-in for kotlinx.serialization's JsonBuilder under a made-up name: its settings, starting from a Json's.
@file:OptIn(ExperimentalSerializationApi::class)

package json

import kotlinx.serialization.ExperimentalSerializationApi

class JsonFormatBuilder(from: BaseJsonFormat) {
    private val c = from.json.configuration
    /**
     * These are plain fields rather than JsonBuilder's properties, so Java code reads and writes
     * them directly, not through getters and setters.
     */
    @JvmField var encodeDefaults = c.encodeDefaults
    @JvmField var ignoreUnknownKeys = c.ignoreUnknownKeys
    @JvmField var isLenient = c.isLenient
    @JvmField var allowStructuredMapKeys = c.allowStructuredMapKeys
    @JvmField var prettyPrint = c.prettyPrint
    @JvmField var explicitNulls = c.explicitNulls
    @JvmField var prettyPrintIndent = c.prettyPrintIndent
    @JvmField var coerceInputValues = c.coerceInputValues
    @JvmField var useArrayPolymorphism = c.useArrayPolymorphism
    @JvmField var classDiscriminator = c.classDiscriminator
    @JvmField var allowSpecialFloatingPointValues = c.allowSpecialFloatingPointValues
    @JvmField var useAlternativeNames = c.useAlternativeNames
    @JvmField var namingStrategy = c.namingStrategy
    @JvmField var decodeEnumsCaseInsensitive = c.decodeEnumsCaseInsensitive
    @JvmField var serializersModule = from.json.serializersModule
}
