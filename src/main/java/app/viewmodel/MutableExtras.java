/*
 * Extras whose values start as a copy of another Extras' entries; the no-argument form copies from
 * EmptyExtras.INSTANCE.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends Extras {

    public MutableExtras() {
        this(EmptyExtras.INSTANCE);
    }

    public MutableExtras(final Extras initialExtras) {
        // A null source throws before any entries are copied.
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        values.putAll(initialExtras.values);
    }

}
