// Stand-in for AndroidX lifecycle's CreationExtras.Empty under the name the view-model code uses.
package app.viewmodel;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
