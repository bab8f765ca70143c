/*
 * Fills a lazy list scope with items. Kind 7 adds one history entry for each element of a,
 * composed by p5.b_2.e with b as the navigator, c as the model and a delete action built from d
 * and the item. Any other kind adds four fixed settings sections. item wraps each content lambda
 * before handing it to the scope.
 */
package r;

import com.dorbero.translate.db.obj.HistoryItem;

import java.util.List;

/** Lazy-list contents: kind 7 the history entries, kind 8 the settings list. */
public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Object a, b, c, d;
    private final int kind;

    public a_2(Object a, Object b, Object c, Object d, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    private static void item(Object scope, kotlin.jvm.functions.Function3 content) {
        // Every item is wrapped into a t0.b_2 with the same -1 key, and the scope must be an
        // app.tasks.y_2 or the cast throws.
        l2.h_2.s((app.tasks.y_2) scope, null, new t0.b_2(-1, content, true), 3);
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 7) {
            final b5.d_2 history = (b5.d_2) d;
            for (Object entry : (List<?>) a) {
                final HistoryItem item = (HistoryItem) entry;
                item(scope, (s, composer, changed) -> {
                    // Each row gets its own delete function, bound to that row's item and the
                    // history object d.
                    final app.translate.ui.SwitchedActionFunction delete = new app.translate.ui.SwitchedActionFunction(history, 21, item);
                    p5.b_2.e((a4.AppNavigator) b, (viewmodel.TranslateViewModel) c, item, delete::invoke, (l0.k_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
        } else {
            item(scope, (s, composer, changed) -> {
                app.settings.SettingsScreens.appearance((l0.o_2) composer);
                return kotlin.Unit.INSTANCE;
            });
            item(scope, (s, composer, changed) -> {
                app.settings.SettingsScreens.engines((l0.o_2) composer);
                return kotlin.Unit.INSTANCE;
            });
            // This section takes b and c as mutable states, so in the settings kind those fields
            // must hold l0.MutableState values.
            item(scope, new app.settings.TranslatorSettingsContent((l0.MutableState) b, (l0.MutableState) c, 1));
            item(scope, (s, composer, changed) -> {
                app.translate.ui.OcrLanguagesKt.imageTranslationSettings(s, (l0.k_2) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
