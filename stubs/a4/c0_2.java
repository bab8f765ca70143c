// Stand-in for navigation's NavOptions.Builder under its shrunk name: a, b, c, d the animation resources.
package a4;

public class c0_2 {
    public int a = -1, b = -1, c = -1, d = -1;
}
