package p5;

import android.content.res.Configuration;

import com.dorbero.translate.obj.MenuItemData;

import java.util.HashMap;
import java.util.List;

/** The merged helper class: the app's theme and options menu, and library calls into stubs. */
public class b_2 {
    /** The app theme: the colour scheme of the theme mode, with the accent colour as primary when one is set. */
    public static void s(theme.ThemeMode mode, d1.s_2 accentColor, t0.b_2 content, l0.k_2 composer, int changed, int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        final boolean dark = mode == theme.ThemeMode.DARK || mode == theme.ThemeMode.SYSTEM
                && (c.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        final j0.g2_2 scheme = new j0.g2_2(accentColor != null ? accentColor.a : d1.s_2.pack(dark ? 0xFFD0BCFF : 0xFF6750A4),
                d1.s_2.pack(dark ? 0xFF1C1B1F : 0xFFFFFBFE), d1.s_2.pack(dark ? 0xFFE6E1E5 : 0xFF1C1B1F));
        c.container().setBackgroundColor(d1.s_2.toArgb(scheme.b));
        final HashMap<Object, Object> locals = new HashMap<>();
        locals.put(j0.h2_2.a, scheme);
        c.startProviders(locals);
        content.invoke(c, 0);
        c.endProviders();
    }

    /** The options menu: one entry per item, which runs its action. */
    public static void r(Object model, List<MenuItemData> items, l0.k_2 composer, int changed) {
        final l0.o_2 c = (l0.o_2) composer;
        c.push(null);
        for (MenuItemData item : items) {
            androidx.compose.material3.ButtonKt.button(item.getAction(), (o6.e_2) (cc, ch) -> {
                j0.l3_2.b(item.getIcon(), null, null, 0L, cc, 0, 0);
                e6.o_2.text(item.getLabel(), cc);
                return d6.w_2.a;
            }, null, c);
        }
        c.pop();
    }

    /** LazyLayout's SkippableItem: the stand-in lazy lists compose their items themselves. */
    public static void t(Object items, Object saveableStateHolder, int index, Object key, l0.k_2 composer, int changed) {
    }

    public static void z0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static Object B0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new androidx.compose.animation.b_2.Tween(durationMillis, delayMillis);
    }

    public static void D(String message, boolean expression) {
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope d0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Reads a Boolean state. */
    public static boolean p(l0.j3_2 state) {
        return (Boolean) state.getValue();
    }
}
