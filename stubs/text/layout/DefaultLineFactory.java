// Stand-in for the lazy grid's concrete measured-item provider: each item is measured with the given constraints.
package text.layout;

public class DefaultLineFactory implements LineFactory {
    @Override
    public TextLine createLine(int index, int mainAxisSpacing, long constraints) {
        return new TextLine(index, constraints);
    }
}
