// Stand-in: another name of the Composer.Empty sentinel (c8.e_2.D).
package sentinels;

public final class ComposerEmpty {
    public static final slots.EmptySlot EMPTY = c8.e_2.D;
}
