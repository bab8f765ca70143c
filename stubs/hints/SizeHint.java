// Stand-in for an R8-merged class under its made-up name; the kind used (2) is the loader view model's factory.
package hints;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.viewmodel.ClearableStoreViewModel;

public final class SizeHint implements ViewModelProvider.Factory {
    public SizeHint(int kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new ClearableStoreViewModel();
    }
}
