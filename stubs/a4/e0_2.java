// Stand-in for navigation's NavOptionsBuilder under its shrunk name: a the options builder, c launchSingleTop, d the popUpTo id, e inclusive.
package a4;

public class e0_2 {
    public final c0_2 a = new c0_2();
    public boolean c, e;
    public int d = -1;
}
