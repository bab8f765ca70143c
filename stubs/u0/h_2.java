// Stand-in for Compose's SaveableStateHolderImpl under its shrunk name: a saved states, b registry holders.
package u0;

public class h_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final java.util.Map b = new java.util.LinkedHashMap();
}
