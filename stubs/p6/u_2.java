// Stand-in for Kotlin's Ref.ObjectRef under its shrunk name (functional.ObjectHolder).
package p6;

public class u_2 extends functional.ObjectHolder {
}
