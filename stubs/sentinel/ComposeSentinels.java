// Stand-in: another name of the Composer.Empty sentinel (c8.e_2.D).
package sentinel;

public final class ComposeSentinels {
    public static final marker.EmptyMarker EMPTY = c8.e_2.D;
}
