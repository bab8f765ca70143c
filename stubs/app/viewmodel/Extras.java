// Stand-in for AndroidX lifecycle's CreationExtras under the name the view-model code uses: a thin subclass.
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras extends CreationExtras {
    public final Map<Key<?>, Object> values = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }
}
