package channels;

/** Writes one colour channel (0..255, from a slider) into the accent colour's hex at its offset. */
public final class ColorChannelCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final runtime.MutableState hex;
    private final int offset;

    public ColorChannelCallback(runtime.MutableState hex, int offset) {
        super(1);
        this.hex = hex;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object value) {
        final String current = (String) hex.getValue();
        // The text at offset and offset+1 is replaced. Example: "FF8800", offset 2, value 170
        // gives "FFAA00". %02X pads 5 to "05".
        hex.setValue(current.substring(0, offset) + String.format("%02X", ((Number) value).intValue()) + current.substring(offset + 2));
        return kotlin.Unit.INSTANCE;
    }
}
