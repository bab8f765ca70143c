// Stand-in for the delegated-property metadata of Compose's SemanticsPropertiesKt (unused here).
package x1;

public final class q_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[2];
}
