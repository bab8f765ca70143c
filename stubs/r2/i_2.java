// Stand-in for constraintlayout-core's SolverVariable under its shrunk name (only its array type is made).
package r2;

public class i_2 {
}
