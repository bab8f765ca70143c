// Stand-in: another name of kotlin.jvm.internal.Lambda (p6.j_2).
package jvm;

public abstract class Lambda extends p6.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
