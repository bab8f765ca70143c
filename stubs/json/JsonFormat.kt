// Stand-in for kotlinx.serialization's JsonImpl under a made-up name: a real Json built from the settings.
@file:OptIn(ExperimentalSerializationApi::class)

package json

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class JsonFormat(c: JsonFormatConfig, module: SerializersModule) : BaseJsonFormat(Json {
    encodeDefaults = c.encodeDefaults; ignoreUnknownKeys = c.ignoreUnknownKeys; isLenient = c.isLenient
    allowStructuredMapKeys = c.allowStructuredMapKeys; prettyPrint = c.prettyPrint; explicitNulls = c.explicitNulls
    /**
     * Unlike JsonImpl, this stub goes through Json's builder, which rejects a non-default indent
     * while prettyPrint is off.
     */
    if (c.prettyPrint) prettyPrintIndent = c.prettyPrintIndent
    coerceInputValues = c.coerceInputValues; useArrayPolymorphism = c.useArrayPolymorphism; classDiscriminator = c.classDiscriminator
    allowSpecialFloatingPointValues = c.allowSpecialFloatingPointValues; useAlternativeNames = c.useAlternativeNames
    namingStrategy = c.namingStrategy; decodeEnumsCaseInsensitive = c.decodeEnumsCaseInsensitive; serializersModule = module
})
