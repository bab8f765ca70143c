// Stand-in for Kotlin's Ref.ObjectRef (final there) under a made-up name: a mutable box.
package functional;

public class ObjectHolder {
    public Object value;
}
