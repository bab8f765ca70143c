// Stand-in for Compose's KeyCommand under its shrunk name (its ordinal picks the command).
package c0;

public enum v0_2 {
    LEFT_CHAR, RIGHT_CHAR
}
