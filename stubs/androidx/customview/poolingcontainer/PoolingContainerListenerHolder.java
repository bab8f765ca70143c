// Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder: a is the listeners, kept in a view tag.
package androidx.customview.poolingcontainer;

public final class PoolingContainerListenerHolder {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public static PoolingContainerListenerHolder of(android.view.View view) {
        Object holder = view.getTag(PoolingContainerListenerHolder.class.hashCode());
        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            view.setTag(PoolingContainerListenerHolder.class.hashCode(), holder);
        }
        return (PoolingContainerListenerHolder) holder;
    }
}
