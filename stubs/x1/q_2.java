// Stand-in for the delegated-property metadata of Compose's SemanticsPropertiesKt (unused here).
package x1;

public final class q_2 {
    public static final v6.f_2[] a = new v6.f_2[2];
}
