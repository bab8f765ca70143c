// Stand-in for Compose's TextUnit: a value and its unit type.
package androidx.compose.ui.unit;

public final class TextUnit {
    public final float value;
    public final TextUnitType type;

    public TextUnit(float value, TextUnitType type) {
        this.value = value;
        this.type = type;
    }
}
