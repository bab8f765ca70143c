// Stand-in for navigation-compose's and Compose's default contentType lambdas under their shrunk name: no content type.
package a4;

public final class t_2 extends p6.j_2 implements functions.Function1 {
    public static final t_2 A = new t_2();
    public static final t_2 B = new t_2();
    public static final t_2 C = new t_2();
    public static final t_2 D = new t_2();

    public t_2() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
