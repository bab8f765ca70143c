// Stand-in for kotlin.Unit under its shrunk name: the value that Unit-returning lambdas give back.
package d6;

public class w_2 {
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
