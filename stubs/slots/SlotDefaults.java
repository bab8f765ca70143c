// Stand-in: another name of the Composer.Empty sentinel (c8.e_2.D).
package slots;

public final class SlotDefaults {
    public static final Object EMPTY = c8.e_2.D;
}
