package a4;

/** Another name of the NavController (a4.n_2); the NavHostController (a4.a0_2) is at the bottom of the chain. */
public class AppNavigator extends n_2 {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
