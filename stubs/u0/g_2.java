// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder under its shrunk name.
package u0;

public class g_2 {
}
