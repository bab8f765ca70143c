// Stand-in for navigation's NavOptionsBuilder under its shrunk name: c is launchSingleTop.
package a4;

public class e0_2 {
    public boolean c;
}
