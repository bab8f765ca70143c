/*
 * Shows the kept items of one history type. A view model keyed by the type's name loads them once,
 * and a large top bar holds the title, back button, search field and a clear-all action. The
 * scaffold body gets the holder, the search state, the controller and the model. Clear-all only
 * raises a flag, which shows a confirmation dialog.
 */
package history;

import com.dorbero.translate.db.obj.HistoryItemType;

/** The history and favourites screens. */
public final class HistoryScreens {
    /** The kept items of one type: a large top bar with the search field and clear-all, then the (filtered) list. */
    public static void historyContent(navigation.NavigationController navController, viewmodel.TranslateViewModel model, HistoryItemType type,
            int title, int defaults, Object composer, int changed) {
        final l0.o_2 c = (l0.o_2) composer;
        // Keyed by type.name(), so each history type gets its own holder in the same store; the
        // context must be a ViewModelStoreOwner or the cast fails.
        final app.translate.ui.SettingsHolder history = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) c.getContext())
                .get(type.name(), app.translate.ui.SettingsHolder.class);
        final l0.c1_2 loaded = p5.b_2.state(c, false);
        // The flag is set before load, so later passes that see the same state skip the load.
        if (!(Boolean) loaded.getValue()) {
            loaded.setValue(true);
            history.load(type);
        }
        final l0.c1_2 search = p5.b_2.state(c, "");
        final l0.c1_2 expanded = p5.b_2.state(c, false);
        final l0.c1_2 clearDialog = p5.b_2.state(c, false);
        // Nothing is removed here; the icon only sets clearDialog, and clearing waits for the
        // dialog's button.
        final kotlin.jvm.functions.Function3 clearAll = (scope, cc, ch) -> {
            e6.o_2.iconButton(null, new h1.e_2("Clear"), z6.w_2.stringResource(com.dorbero.translate.R.string.clear, cc), () -> {
                clearDialog.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, (l0.k_2) cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        final kotlin.jvm.functions.Function2 topBar = (cc, ch) -> {
            j0.e1_2.b(new t0.b_2(-1, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                e6.o_2.text(z6.w_2.stringResource(title, c2), c2);
                return kotlin.Unit.INSTANCE;
            }, false), null, new t0.b_2(-2, new d5.d_2(navController, 1), false), new t0.b_2(-3,
                    new app.language.ui.SearchBarContent(expanded, (String) search.getValue(), (kotlin.jvm.functions.Function1) text -> {
                        search.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }, 0, clearAll, 1), false), null, null, null, (l0.k_2) cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(topBar, new app.settings.HistoryContent(history, search, navController, model, 3), c);
        if ((Boolean) clearDialog.getValue()) {
            // The confirm button's handler gets the holder, the type and clearDialog, so it can
            // act on this type and close the dialog.
            androidx.compose.material3.AlertDialogKt.AlertDialog(null, null, (kotlin.jvm.functions.Function2) (cc, ch) -> androidx.compose.material3.ButtonKt.button(
                    new w.q_2(history, type, clearDialog, 10), (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        e6.o_2.text(z6.w_2.stringResource(com.dorbero.translate.R.string.clear, c2), c2);
                        return kotlin.Unit.INSTANCE;
                    }, null, cc), null, c);
        }
    }
}
