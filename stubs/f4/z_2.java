// Stand-in for Room's SharedSQLiteStatement under its shrunk name: a thin subclass (c createQuery, a acquire, d release).
package f4;

public abstract class z_2 extends androidx.room.SharedSQLiteStatement {
    public z_2(v_2 database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    public j4.h_2 a() {
        return (j4.h_2) acquire();
    }

    public void d(j4.h_2 statement) {
        release(statement);
    }
}
