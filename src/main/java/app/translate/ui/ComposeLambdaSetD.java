package app.translate.ui;

public abstract class ComposeLambdaSetD {

	/**
	 * Cached chip lambda with a fixed key.
	 */
	public static final t0.b_2 chipLambda = new t0.b_2(-447345587, z1.u_2.M, false);
	
}
