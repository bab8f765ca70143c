package j0;

/** ComposableSingletons of the app's lists; E to H are held by ComposeLambdaSetA, whose bodies the first commit does not show. */
public final class q7_2 {
    public static o6.f_2 E;
    public static o6.f_2 F;
    public static o6.f_2 G;
    public static o6.f_2 H;
}
