// Stand-in for Compose's BringIntoViewRequestPriorityQueue under its shrunk name: a its requests (l removes one).
package t;

public class k_2 {
    public final Requests a = new Requests();

    public static final class Requests extends java.util.ArrayList<o_2> {
        public boolean l(o_2 request) {
            return remove(request);
        }
    }
}
