// Stand-in for Compose's FontFamilyResolverImpl under its shrunk name: d and e its two adapters.
package e2;

public class h_2 {
    public final k_2 d = new k_2();
    public final p e = new p();
}
