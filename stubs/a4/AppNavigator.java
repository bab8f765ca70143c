// Stand-in: another name of navigation's NavController (a4.n_2); the NavHostController (a4.a0_2) is at the bottom of the chain.
package a4;

public class AppNavigator extends n_2 {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
