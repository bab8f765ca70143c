/*
 * Builds one shared JsonFormat when the class is loaded. It starts from the library's default
 * format, lets JsonDefault configure a builder, checks that the builder's polymorphism and
 * pretty-print settings agree, and then freezes every builder setting into a JsonFormatConfig
 * paired with the builder's serializers module. Any rejected combination throws from the static
 * initializer, so class initialization fails and JSON_CONFIG is never assigned.
 */
package app.media;

import config.JsonDefault;

import json.BaseJsonFormat;
import json.JsonFormat;
import json.JsonFormatBuilder;
import json.JsonFormatConfig;
import json.JsonFormats;

import kotlin.jvm.internal.Intrinsics;

public abstract class JsonConfig {
    public static final JsonFormat JSON_CONFIG;

    static {
        JsonDefault setup = JsonDefault.DEFAULT;
        BaseJsonFormat from = JsonFormats.DEFAULT;
        Intrinsics.checkNotNullParameter(from, "from");
        JsonFormatBuilder builder = new JsonFormatBuilder(from);
        setup.configure(builder);
        // Array polymorphism is only allowed with the default "type" discriminator. Pairing it
        // with any other discriminator throws.
        if (builder.useArrayPolymorphism && !Intrinsics.areEqual(builder.classDiscriminator, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
        }
        boolean prettyPrint = builder.prettyPrint;
        String indent = builder.prettyPrintIndent;
        // Without pretty printing, the indent must stay the four-space default. With it, a custom
        // indent may contain only spaces, tabs, CR or LF: "\t" passes, while "--" throws at its
        // first dash.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(indent, "    ")) {
            boolean allWhitespace = true;
            for (int index = 0; index < indent.length(); index++) {
                char ch = indent.charAt(index);
                if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                    allWhitespace = false;
                    break;
                }
            }
            if (!allWhitespace) {
                throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                        .concat(indent));
            }
        }
        // Arguments are positional, so their order must match the JsonFormatConfig constructor
        // parameter by parameter.
        JsonFormatConfig config = new JsonFormatConfig(builder.encodeDefaults, builder.ignoreUnknownKeys, builder.isLenient,
                builder.allowStructuredMapKeys, builder.prettyPrint, builder.explicitNulls, builder.prettyPrintIndent,
                builder.coerceInputValues, builder.useArrayPolymorphism, builder.classDiscriminator,
                builder.allowSpecialFloatingPointValues, builder.useAlternativeNames, builder.namingStrategy,
                builder.decodeEnumsCaseInsensitive);
        JSON_CONFIG = new JsonFormat(config, builder.serializersModule);
    }
}
