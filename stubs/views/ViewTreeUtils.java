// Stand-in for lifecycle's ViewTreeLifecycleOwner and kotlin-stdlib's throwOnFailure under another name: thin statics over the real ones.
package views;

public final class ViewTreeUtils {
    public static androidx.lifecycle.LifecycleOwner findLifecycleOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    public static void setLifecycleOwner(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
