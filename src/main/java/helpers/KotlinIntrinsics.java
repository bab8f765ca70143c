package helpers;

import kotlin.jvm.internal.Intrinsics;

/** R8-merged statics (another name of e6.o_2); the Kotlin intrinsics and view-tree owners among them hand on to the real ones. */
public class KotlinIntrinsics extends e6.o_2 {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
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
