package e6;

import java.util.List;
import android.database.Cursor;
import java.util.function.Supplier;
import java.util.List;
import java.util.Arrays;
import java.util.ArrayList;
import com.dorbero.translate.db.obj.Language;
import app.language.ui.ScrollToLanguage;
import app.language.ui.LanguagePickerScreen;
import app.language.ui.LanguageCardContent;
import app.language.ui.LanguageDropdownField;

/** The merged helper class: Kotlin intrinsics, navigation-compose calls (into stubs) and app composables. */
public class o_2 {
    @SafeVarargs
    public static <T> List<T> L0(T... items) {
        // A read-only list in the order given. No items give the empty list.
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** composable(route) { content }. */
    public static void U(androidx.navigation.NavGraphBuilder builder, String route, t0.b_2 content) {
        // Navigation matches the route exactly, so it must equal the string used elsewhere, such
        // as "translate".
        androidx.navigation.compose.NavHostKt.composable(builder, route, content);
    }

    /** NavHost(navController, startDestination, ..., builder). */
    public static void m(a4.a0_2 navController, String startDestination, x0.n_2 modifier, x0.c_2 contentAlignment, String route,
            kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit, kotlin.jvm.functions.Function1 builder, l0.k_2 composer, int changed, int defaults) {
        // Only the controller, start route, route and builder reach NavHost. The transitions,
        // modifier and alignment have no effect here.
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, route, builder, composer);
    }

    /** NavHost(navController, graph, ...): a4.x_2 holds no destinations here, so the controller's own graph is shown. */
    public static void l(a4.a0_2 navController, a4.x_2 graph, x0.n_2 modifier, x0.c_2 contentAlignment, kotlin.jvm.functions.Function1 enter,
            kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit, l0.k_2 composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, null, composer);
    }

    /** A line of text. */
    public static void text(String text, Object composer) {
        j0.w7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** A labelled detail: the label above the text. */
    public static void a(String label, String text, x0.n_2 modifier, l0.k_2 composer, int changed, int defaults) {
        // The label is drawn first, so it sits above the text.
        text(label, composer);
        text(text, composer);
    }

    /** The about screen's link icon: an icon button described by a string resource. */
    public static void n(long color, int contentDescription, int icon, kotlin.jvm.functions.Function0 onClick, l0.k_2 composer, int changed) {
        // The icon number only names the icon. The string resource gives the description that
        // accessibility services read.
        iconButton(null, new h1.e_2("Icon " + icon), z6.w_2.stringResource(contentDescription, composer), onClick, composer, 0, 5);
    }

    /** The history icon. */
    public static h1.e_2 r0() {
        return new h1.e_2("History");
    }

    /** The more-options icon. */
    public static h1.e_2 o0() {
        return new h1.e_2("More options");
    }

    public static int n0(Cursor cursor, String name) {
        // Throws IllegalArgumentException when the cursor lacks the column, so a renamed column
        // fails at once instead of reading index -1.
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // Language picker.

    /** Whether a language matches the picker's search query (by name or code, ignoring case). */
    public static boolean J1(Language language, String query) {
        // The query is trimmed and lower-cased once. Names match anywhere, but codes match only
        // from the start. Example: "en" matches the name "French" and the code "en-GB", but not
        // the code "ben". An empty query matches every language.
        final String q = query.trim().toLowerCase();
        return language.getName().toLowerCase().contains(q) || language.getCode().toLowerCase().startsWith(q);
    }

    /** A language row: a card with the name and the bookmark toggle (or the auto icon when bookmarked is null). */
    public static void h(Language language, Boolean bookmarked, Language selected, Object onBookmark, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // Only the language equal to selected gets the fixed highlight colour; every other card
        // passes 0L.
        material.CardKt.Card(onClick, x0.j_2.b, kotlin.jvm.internal.Intrinsics.areEqual(language, selected) ? d1.s_2.pack(0xFFD0E4FF) : 0L,
                new t0.b_2(-1290418536, new LanguageCardContent(language, bookmarked, onBookmark, changed, 0), false), composer);
    }

    /** An icon button. */
    public static void iconButton(Object modifier, Object icon, String description, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        material.IconButtonKt.IconButton(onClick, modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            material.IconComponents.icon(icon, description, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The language selector: a "Translate from/to" field showing the language; a click on it opens the picker
     * (scrolled to the language), where typing filters the languages.
     */
    public static void languageSelector(List languages, Language selected, boolean allowAuto, Object model, boolean unused,
            kotlin.jvm.functions.Function1 onSelect, Object composer, int changed, int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        final viewmodel.TranslateViewModel vm = (viewmodel.TranslateViewModel) model;
        c.T(-1125493127);
        // Kept across recompositions, so the picker stays open while the parent redraws.
        final l0.c1_2 expanded = (l0.c1_2) remember(c, null, () -> new l0.c1_2(false));
        final boolean open = (Boolean) expanded.getValue();
        // Made again whenever the selection or the open state changes. It is empty on opening, so
        // every language shows, and holds the selected name again once closed.
        final l0.c1_2 query = (l0.c1_2) remember(c, Arrays.asList(selected, open), () -> new l0.c1_2(open ? "" : selected.getName()));
        final w.f0 listState = (w.f0) remember(c, null, w.f0::new);
        // Taken from the composer's host on the first pass and reused for every scroll.
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(c, null, () -> c.host.scope);
        // A fresh copy on each pass. The scroll and the picker both use this same list, so
        // positions agree between them.
        final ArrayList pinned = new ArrayList(vm.getPinnedLanguages());
        // Picks the "from" or "to" wording. A target that equals the source language would be
        // worded as the source.
        final boolean isSource = kotlin.jvm.internal.Intrinsics.areEqual(selected, vm.getSourceLanguage());
        material.MenuBoxScopeImpl.box(open, (kotlin.jvm.functions.Function1) expand -> {
            expanded.setValue(expand);
            // Scrolls only on opening, so the selected language is in view when the list appears.
            if ((Boolean) expand) {
                final ScrollToLanguage scroll = new ScrollToLanguage(pinned, languages, listState, selected);
                z6.v_2.launch(scope, null, (kotlin.jvm.functions.Function2) (s, k) -> scroll.invoke((kotlin.coroutines.Continuation) k));
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function3) (box, cc, ch) -> {
            new LanguageDropdownField(isSource, query, (material.MenuBoxScopeImpl) box, expanded).invoke(cc, 0);
            // open was read at the start of this pass, so the picker shows or hides on the pass
            // after expanded changes.
            if (open) {
                // The picker gets its own copy of languages.
                new LanguagePickerScreen(listState, allowAuto, pinned, new ArrayList(languages), selected, onSelect, expanded, 0, vm, scope, query)
                        .invoke(cc, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        c.s(false);
    }

    /** remember(key) { init() }. */
    private static Object remember(l0.o_2 c, Object key, Supplier<Object> init) {
        final boolean keyChanged = c.g(key);
        Object value = c.J();
        // init runs only when the key changed or J() returned c8.e_2.D. Otherwise the stored value
        // comes back unchanged, so the state survives recomposition.
        if (keyChanged || value == c8.e_2.D) {
            value = init.get();
            c.g0(value);
        }
        return value;
    }

    /** The app's labelled text: a small label above the text. */
    public static void a(String label, String text, x0.n_2 modifier, Object composer, int changed, int defaults) {
        // The label and the text go into one layout, with the label first.
        compose.Widgets.layout(false, modifier, composer, -1447391127, () -> {
            j0.w7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            j0.w7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }

    /** The app's text button: a TextButton with the text, enabled or not. */
    public static void o(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, l0.k_2 composer, int changed, int defaults) {
        compose.Widgets.button(text, enabled, onClick, composer);
    }

    public static void z1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The option dialog of a list preference: one row per option; choosing one keeps it (under key, when given), hands it on and closes. */
    public static void j(String key, kotlin.jvm.functions.Function0 onDismiss, List options, Integer selected, Object unused, kotlin.jvm.functions.Function1 onSelect, Object composer,
            int changed, int defaults) {
        // One row per option, built by position from options. An empty list gives an empty column.
        w.i_2.column((kotlin.jvm.functions.Function1) scope -> {
            ((w.i_2) scope).l1(options.size(), null, null, new app.navigation.flow.ListPreferenceOptionItem(options, selected, key,
                    (kotlin.jvm.functions.Function1) onSelect::invoke, (kotlin.jvm.functions.Function0) onDismiss::invoke));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** checkNotNull. */
    public static void K(Object value) {
        // Throws NullPointerException on null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** listOf(element). */
    public static List K0(Object element) {
        // A one-element list that can't be changed. A null element is allowed.
        return java.util.Collections.singletonList(element);
    }

    // Image translation.

    /** closeFinally. */
    public static void Q(java.io.Closeable closeable, Throwable cause) {
        // Closes the stream. If closing fails while cause is set, that failure is added to cause
        // as suppressed, so the first error is kept.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** roundToInt. */
    public static int g1(float value) {
        // Math.round rounds halves up: 2.5 gives 3 and -2.5 gives -2. NaN gives 0.
        return Math.round(value);
    }

    /** A dialog with a back button that closes it. */
    public static void q(kotlin.jvm.functions.Function0 onDismiss, l0.k_2 composer, int changed) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(new app.language.ui.DialogSectionContent(onDismiss, changed, 0), null, null, null, composer);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void A1(String name) {
        // Always throws, with the property name in the message.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
