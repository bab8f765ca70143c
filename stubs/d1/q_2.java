// Stand-in for Compose's Canvas under its shrunk name: c() draws a path, i() saves, j() clips, a() restores.
package d1;

public interface q_2 {
    void c(Object path, Object paint);

    void i();

    void j(c1.d_2 rect, int clipOp);

    void a();
}
