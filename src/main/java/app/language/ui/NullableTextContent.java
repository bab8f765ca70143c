/*
 * Composable content that shows the stored text in the stored color and emits nothing when the
 * text is null.
 */
package app.language.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import material.TextComponents;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

public final class NullableTextContent extends Lambda implements Function2 {
    public final String text;
    public final long color;
    public final int flags;

    /**
     * The arguments come in the order flags, color, text, which is the reverse of the field order.
     */
    public NullableTextContent(int flags, long color, String text) {
        super(2);
        this.text = text;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int changed = ((Number) obj2).intValue();
        // When the masked changed value equals 2 and the composer is skipping, it jumps to the
        // group end and keeps the previous output.
        if ((changed & 11) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        } else {
            String str = this.text;
            if (str != null) {
                // The caller's flags are repacked for text by ORing (flags >> 6) & 14 with (flags
                // >> 3) & 7168. Example: flags 128 gives 2 | 0 = 2.
                TextComponents.text(str, null, 0L, this.color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, ((this.flags >> 6) & 14) | ((this.flags >> 3) & 7168), 0, 131062);
            }
        }
        return Unit.INSTANCE;
    }
}
