// Stand-in for Material3's ExposedDropdownMenuBoxScope.
package material;

public interface MenuBoxScope {
    /** menuAnchor: a click on the anchor opens or closes the menu. */
    x0.n_2 menuAnchor(Object modifier);
}
