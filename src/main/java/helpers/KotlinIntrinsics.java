package helpers;

/** Another name of the merged helper class e6.o_2, with library members that call the real ones. */
public class KotlinIntrinsics extends e6.o_2 {
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelStoreOwner(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static androidx.savedstate.SavedStateRegistryOwner findSavedStateRegistryOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateRegistryOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
