// Stand-in for lifecycle's ViewModelProvider under another name: a thin subclass of the real one.
package lifecycle;

public class ViewModelHost extends androidx.lifecycle.ViewModelProvider {
    public ViewModelHost(androidx.lifecycle.ViewModelStoreOwner owner) {
        super(owner);
    }
}
