package app.viewmodel;

import androidx.lifecycle.ViewModel;

import collection.ItemStore;

import common.ObjectHashing;

import hints.SizeHint;

/**
 * View model holding an item store that is emptied when the model is cleared.
 */
public final class ClearableStoreViewModel extends ViewModel {

    public final ItemStore items = new ItemStore();

    static {
        new SizeHint(2);
    }

    @Override
    public final void onCleared() {
        ItemStore items = this.items;
        // A stored item at this point is rejected.
        if (items.size() > 0) {
            ObjectHashing.reject(items.valueAt(0));
            throw null;
        }
        // Nulls every slot below count so the array keeps no references. Count and the compaction
        // flag are then reset together.
        int count = items.count;
        Object[] values = items.values;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        items.count = 0;
        items.needsCompaction = false;
    }
}
