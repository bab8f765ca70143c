/*
 * Mutable record that pairs a fragment with an opcode and four animation values, which the
 * constructor sets to 0.
 */
package app.fragment;

public final class TransitionState {
    public int enterAnim;
    public int exitAnim;
    public Fragment fragment;
    public int opcode;
    public int popEnterAnim;
    public int popExitAnim;

    public TransitionState(int opcode, final Fragment fragment) {
        this.enterAnim = 0;
        this.exitAnim = 0;
        this.popEnterAnim = 0;
        this.popExitAnim = 0;
        this.opcode = opcode;
        this.fragment = fragment;
    }
}
