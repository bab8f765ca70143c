// Stand-in for Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, merged under one shrunk
// name (kind 1 and 0): a shared statement with e bind and f insert(array).
package f4;

public abstract class f_2 extends z_2 {
    public f_2(v_2 database, int kind) {
        super(database);
    }

    public abstract void e(j4.h_2 statement, Object entity);

    public final void f(Object[] entities) {
        final j4.h_2 statement = a();
        try {
            for (Object entity : entities) {
                e(statement, entity);
                statement.executeInsert();
            }
        } finally {
            d(statement);
        }
    }
}
