// Stand-in: another name of kotlin.Unit (d6.w_2).
package core;

public final class UnitValue extends d6.w_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
