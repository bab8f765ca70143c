/*
 * Static holders of composable lambdas: each field wraps a function taken from z1.u_2 or q7_2 in a
 * t0.b_2 with a fixed integer key and false.
 */
package app.translate.ui;

import j0.q7_2;

/**
 * Abstract and made only of static fields, so it is used through its fields and has no instance
 * members.
 */
public abstract class ComposeLambdaSet {

	public static final t0.b_2 iconLambda = new t0.b_2(2120148412, z1.u_2.K, false);
	public static final t0.b_2 labelLambda = new t0.b_2(1665143298, q7_2.E, false);
	public static final t0.b_2 selectedLambda = new t0.b_2(1703732437, q7_2.F, false);
	public static final t0.b_2 unselectedLambda = new t0.b_2(668696851, q7_2.G, false);
	public static final t0.b_2 badgeLambda = new t0.b_2(-768637481, q7_2.H, false);
	/**
	 * Holds the same object as iconLambda, so both names share one key and one content.
	 */
	public static final t0.b_2 listHeader = iconLambda;
	

	public static final t0.b_2 dialogLambdaPrimary = new t0.b_2(1017198381, q7_2.I, false);
	public static final t0.b_2 dialogLambdaSecondary = new t0.b_2(1838449601, q7_2.J, false);
	

	public static final t0.b_2 sheetLambdaA = new t0.b_2(-2089161847, q7_2.K, false);
	public static final t0.b_2 sheetLambdaB = new t0.b_2(-1418212977, z1.u_2.L, false);
	public static final t0.b_2 sheetLambdaC = new t0.b_2(537200466, q7_2.L, false);
	

	public static final t0.b_2 chipLambda = new t0.b_2(-447345587, z1.u_2.M, false);
	

	public static final t0.b_2 buttonLambda = new t0.b_2(459568829, z1.u_2.N, false);
	
}
