package app.translate.ui;

import j0.q7_2;

public abstract class ComposeLambdaSetB {

	/**
	 * Cached dialog lambdas keyed by fixed integers.
	 */
	public static final t0.b_2 dialogLambdaPrimary = new t0.b_2(1017198381, q7_2.I, false);
	public static final t0.b_2 dialogLambdaSecondary = new t0.b_2(1838449601, q7_2.J, false);
	
}
