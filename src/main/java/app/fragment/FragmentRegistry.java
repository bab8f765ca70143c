/*
 * Keeps the added fragments in a list and their records in a map keyed by tag string.
 * getAllFragments reads the map's values and copies the non-null ones into a new list.
 */
package app.fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class FragmentRegistry
{
    /**
     * Public and mutable, so callers add and remove fragments directly. No method here reads or
     * changes it.
     */
    public final ArrayList<Fragment> addedFragments = new ArrayList();
    public final HashMap<String, FragmentRecord> fragmentsByTag = new HashMap();
    
    /**
     * Returns null only when the map is empty or every value in it is null.
     */
    public final Fragment findByTag(String tag) {
        final Iterator iterator = fragmentsByTag.values().iterator();
        while (iterator.hasNext()) {
            final FragmentRecord fragmentRecord = (FragmentRecord) iterator.next();
            if (fragmentRecord != null) {
                // Any non-null record aborts with a NullPointerException.
                fragmentRecord.getClass();
                throw null;
            }
        }
        return null;
    }
    
    /**
     * Returns a fresh list on each call, so changing it leaves the map as it was. Order follows
     * HashMap iteration, not insertion order.
     */
    public final ArrayList<FragmentRecord> getAllFragments() {
        final ArrayList list = new ArrayList();
        final Iterator iterator = fragmentsByTag.values().iterator();
        while (iterator.hasNext()) {
            final FragmentRecord fragmentRecord = (FragmentRecord)iterator.next();
            // HashMap allows null values, so null entries are skipped here instead of being
            // copied.
            if (fragmentRecord != null) {
                list.add(fragmentRecord);
            }
        }
        return (ArrayList<FragmentRecord>)list;
    }
}
