/*
 * Reacts to an engine choice in settings by updating the shared selected-engine state and then
 * calling createOrRecreate on the captured Engine. Kinds 0 and 1 receive the engine name as a
 * String. Any other kind receives a ListPreferenceOption, maps its value through
 * getSupportedEngines, saves the result under getSelEnginePrefKey, and then performs the same
 * state update and recreate.
 */
package app.translate.ui;

import g5.Engine;

import com.dorbero.translate.obj.ListPreferenceOption;

import l0.c1_2;

public final class EnginePreferenceHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final Engine $preferences;
    public final c1_2 $selectedEngineState;

    public EnginePreferenceHandler(Engine engine, c1_2 selectedEngineState, int i) {
        super(1);
        this.classId = i;
        this.$preferences = engine;
        this.$selectedEngineState = selectedEngineState;
    }

    /**
     * Both switch arms run identical steps, so the result does not depend on classId, and the
     * state is always set before the engine is recreated.
     */
    public final void onEngineSelected(String str) {
        switch (this.classId) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.$selectedEngineState.setValue(str);
                this.$preferences.createOrRecreate();
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.$selectedEngineState.setValue(str);
                this.$preferences.createOrRecreate();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                onEngineSelected((String) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                onEngineSelected((String) obj);
                return kotlin.Unit.INSTANCE;
            default:
                ListPreferenceOption listPreferenceOption = (ListPreferenceOption) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listPreferenceOption, "engineOption");
                Engine engine = this.$preferences;
                // The option's value serves only as a lookup key. The looked-up String, not the
                // option value, is what gets written to the preference and the state.
                String str3 = (String) engine.getSupportedEngines().get(listPreferenceOption.getValue());
                z6.w_2.writePreference(str3, engine.getSelEnginePrefKey());
                this.$selectedEngineState.setValue(str3);
                engine.createOrRecreate();
                return kotlin.Unit.INSTANCE;
        }
    }
}
