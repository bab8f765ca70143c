// Stand-in for AndroidX transition's FragmentTransitionSupport under its shrunk name.
package o4;

public class j_2 extends app.fragment.ViewBoundsUtils {
}
