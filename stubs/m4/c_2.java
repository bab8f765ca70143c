// Stand-in for R8-merged runtime exceptions (NoWhenBranchMatched, UndeliveredElement) under a shrunk name.
package m4;

public class c_2 extends RuntimeException {
}
