/*
 * A zero-argument function that builds a new y2_2 from the stored index on every invoke, so each
 * call returns a fresh instance.
 */
package app.translate.ui;

public final class IndexedProviderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int index;

    public IndexedProviderLambda(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new y2_2(this.index);
    }

}
