// Stand-in for Kotlin's KProperty under its shrunk name.
package v6;

public interface f_2 extends kotlin.reflect.KProperty {
}
