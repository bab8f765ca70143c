package app.translate.ui;

public abstract class ComposeLambdaSetE {

	/**
	 * Cached button lambda with a fixed key.
	 */
	public static final t0.b_2 buttonLambda = new t0.b_2(459568829, z1.u_2.N, false);
	
}
