// Stand-in for AndroidX fragment's Fragment under the name the fragment internals use.
package app.fragment;

public class Fragment {
}
