package app.translate.ui;

import j0.q7_2;

public abstract class ComposeLambdaSetC {

	/**
	 * Cached sheet lambdas keyed by fixed integers.
	 */
	public static final t0.b_2 sheetLambdaA = new t0.b_2(-2089161847, q7_2.K, false);
	public static final t0.b_2 sheetLambdaB = new t0.b_2(-1418212977, z1.u_2.L, false);
	public static final t0.b_2 sheetLambdaC = new t0.b_2(537200466, q7_2.L, false);
	
}
