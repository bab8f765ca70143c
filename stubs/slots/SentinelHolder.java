// Stand-in: another name of the Composer.Empty sentinel (c8.e_2.D).
package slots;

public final class SentinelHolder {
    public static final markers.EmptyMarker EMPTY = c8.e_2.D;
}
