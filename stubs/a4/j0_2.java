// Stand-in for navigation's PopUpToBuilder under its shrunk name: a inclusive.
package a4;

public class j0_2 {
    public boolean a;
}
