package app.translate.ui;

import j0.q7_2;

public abstract class ComposeLambdaSetA {

	/**
	 * Cached composable lambdas; the integer is the stable key for each group.
	 */
	public static final t0.b_2 iconLambda = new t0.b_2(2120148412, z1.u_2.K, false);
	public static final t0.b_2 labelLambda = new t0.b_2(1665143298, q7_2.E, false);
	public static final t0.b_2 selectedLambda = new t0.b_2(1703732437, q7_2.F, false);
	public static final t0.b_2 unselectedLambda = new t0.b_2(668696851, q7_2.G, false);
	public static final t0.b_2 badgeLambda = new t0.b_2(-768637481, q7_2.H, false);
	public static final t0.b_2 listHeader = iconLambda;
	
}
