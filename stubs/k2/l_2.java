// Stand-in for Compose's TextForegroundStyle.Unspecified under its shrunk name.
package k2;

public class l_2 implements n_2 {
    public static final l_2 a_3 = new l_2();

    @Override
    public float c() {
        return Float.NaN;
    }

    @Override
    public long d() {
        return 0L;
    }
}
