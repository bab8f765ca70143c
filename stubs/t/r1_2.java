// Stand-in: another name of Compose's ScrollScope (app.ui.r1_2).
package t;

public interface r1_2 extends app.ui.r1_2 {
}
