package app.language.ui;

import common.KotlinIntrinsics;

import core.UnitValue;

import functional.LambdaBase;

import kotlin.jvm.functions.Function1;

/**
 * Shared callback that requires a non-null string and ignores it.
 */
public final class EmptyStringConsumer extends LambdaBase implements Function1 {
    public static final EmptyStringConsumer instance;

    static {
        instance = new EmptyStringConsumer();
    }

    public EmptyStringConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails here even though the value is otherwise unused.
        KotlinIntrinsics.checkNotNullParameter((String) obj, "it");
        return UnitValue.INSTANCE;
    }
}
