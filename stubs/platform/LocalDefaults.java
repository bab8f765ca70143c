// Stand-in for the default of lifecycle-viewmodel-compose's LocalViewModelStoreOwner: none.
package platform;

public final class LocalDefaults {
    public static final kotlin.jvm.functions.Function1<l0.o_2, Object> VIEW_MODEL_STORE_OWNER = c -> null;
}
