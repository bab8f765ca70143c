// Stand-in for AndroidX fragment's FragmentStateManager under the name the fragment store uses.
package app.fragment;

public class FragmentRecord {
}
