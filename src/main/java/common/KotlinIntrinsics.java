package common;

/** Another name of the merged helper class e6.o_2. */
public class KotlinIntrinsics extends helpers.KotlinIntrinsics {
    public static androidx.lifecycle.ViewModelStoreOwner findViewTreeViewModelStoreOwner(android.view.View view) {
        return findViewModelStoreOwner(view);
    }
}
