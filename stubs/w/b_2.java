// Stand-in for Compose's LazyItemScope under its shrunk name.
package w;

public interface b_2 extends lazylist.ListItemScope, lazy.LazyItemScope {
}
