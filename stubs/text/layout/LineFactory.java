// Stand-in for Compose's LazyGridMeasuredItemProvider: measures the item at an index.
package text.layout;

public interface LineFactory {
    TextLine createLine(int index, int mainAxisSpacing, long constraints);
}
