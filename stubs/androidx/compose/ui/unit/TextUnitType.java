// Stand-in for Compose's TextUnitType.
package androidx.compose.ui.unit;

public enum TextUnitType {
    Unspecified, Sp, Em
}
