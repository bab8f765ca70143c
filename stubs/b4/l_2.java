// Stand-in for navigation-compose's DialogNavigator under its shrunk name.
package b4;

public class l_2 {
}
