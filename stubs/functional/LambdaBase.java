// Stand-in: another name of kotlin.jvm.internal.Lambda (p6.j_2).
package functional;

public abstract class LambdaBase extends p6.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
