// Stand-in: another name of kotlin.Unit (d6.w_2).
package d6;

public final class Unit extends d6.w_2 {
    public static final Unit a = new Unit();
}
