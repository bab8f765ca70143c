// Stand-in for navigation's NavGraph under its shrunk name: a destination (the code tests destinations for it).
package a4;

public class x_2 extends v_2 {
    public static int A;

    public x_2() {
        super("navigation");
    }
}
