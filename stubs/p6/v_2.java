// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a(Class) is the Kotlin class, b() its simple name.
package p6;

public final class v_2 {
    private final kotlin.reflect.KClass<?> k;

    private v_2(kotlin.reflect.KClass<?> k) {
        this.k = k;
    }

    public static v_2 a(Class<?> type) {
        return new v_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String b() {
        return k.getSimpleName();
    }
}
