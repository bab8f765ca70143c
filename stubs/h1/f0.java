// Stand-in for Compose's vector path defaults under their shrunk name.
package h1;

public final class f0 {
    public static final int a = 0;
}
