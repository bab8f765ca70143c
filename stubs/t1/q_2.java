// Stand-in for Compose's ViewTreeOwners under its shrunk name: a the lifecycle owner (e() its lifecycle).
package t1;

public class q_2 {
    public final Owner a;

    public q_2(Owner owner) {
        a = owner;
    }

    public interface Owner extends androidx.lifecycle.v_2 {
        androidx.lifecycle.x_2 e();
    }
}
