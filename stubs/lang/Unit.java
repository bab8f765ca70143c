// Stand-in: another name of kotlin.Unit (d6.w_2).
package lang;

public final class Unit extends d6.w_2 {
    public static final Unit INSTANCE = new Unit();
}
