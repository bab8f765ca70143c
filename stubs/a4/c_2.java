// Stand-in for navigation's AnimBuilder under its shrunk name: a enter, b exit.
package a4;

public class c_2 {
    public int a = -1, b = -1;
}
