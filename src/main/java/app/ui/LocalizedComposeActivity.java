/*
 * Base activity for compose screens that applies the saved app language before creation. At
 * construction it reads theme mode and accent color from preferences into observable state. In
 * onCreate it updates the resources' locale and obtains a TranslateViewModel, and only then calls
 * super.onCreate. setComposeContent installs content in the window, reusing a compose host view
 * that is already there. getTranslationModel must not be called before onCreate has run.
 */
package app.ui;

import androidx.activity.ComponentActivity;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.translate.LayoutParamsHolder;

import content.ComposableContent;

import kotlin.jvm.internal.Intrinsics;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import helpers.SerializationHelper;

import java.util.Locale;


import androidx.lifecycle.ViewModelProvider;

import viewmodel.TranslateViewModel;

import platform.ComposeHostView;

import runtime.StateHolder;

import support.UiHelpers;

import kotlin.text.StringsKt;

import theme.ThemeMode;

import androidx.lifecycle.ViewTreeLifecycleOwner;

public abstract class LocalizedComposeActivity extends ComponentActivity {

    /**
     * Stays null until onCreate assigns it; getTranslationModel throws while it is unset.
     */
    public TranslateViewModel translationModel;

    /**
     * Observable ThemeMode state, rebuilt from the stored ordinal on every construction.
     */
    public final StateHolder themeMode;
    public final StateHolder accentColor;

    public LocalizedComposeActivity() {
        // The default "0" is stored as a string; it is parsed as an ordinal into
        // ThemeMode.values(), so "0" selects the first constant. A non-numeric value throws
        // NumberFormatException, and an out-of-range index throws ArrayIndexOutOfBoundsException.
        String themeModeKey = String.valueOf(0);
        themeModeKey = (String) UiHelpers.readPreference(themeModeKey, "themeModeKey");
        final ThemeMode themeModeValue = ThemeMode.values()[Integer.parseInt(themeModeKey)];
        themeMode = SerializationHelper.mutableStateOf(themeModeValue);

        // Holds null when no accent color was saved.
        String accentColorValue = UiHelpers.preferences().getString("accentColor", null);
        accentColor = SerializationHelper.mutableStateOf(accentColorValue);
    }

    // Puts the content into the window, reusing an existing compose host view when there is one.
    public final void setComposeContent(final ComposableContent content) {
        final ComposeLambda wrapper = new ComposeLambda(this, 14, content);
        final ComposableContent rootContent = new ComposableContent(2096315940, wrapper, true);
        final ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.LAYOUT_PARAMS;
        // Checks the first child of the window's content frame, so calling again swaps the content
        // of the existing host instead of adding a second view.
        final View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        final ComposeHostView hostView;
        if (childAt instanceof ComposeHostView) {
            hostView = (ComposeHostView) childAt;
        } else {
            hostView = null;
        }
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(rootContent);
        } else {
            final ComposeHostView newHostView = new ComposeHostView(this);
            newHostView.setParentCompositionContext(null);
            newHostView.setContent(rootContent);
            // Owners are set on the decor view only where none exists, so the host can find
            // lifecycle, view-model store and saved-state registry through the view tree. Owners
            // that are already there stay in place. This happens before setContentView attaches
            // the host.
            final View decorView = getWindow().getDecorView();
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            setContentView(newHostView, LayoutParamsHolder.LAYOUT_PARAMS);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // An empty string means no language was chosen, and the device default is then used. A tag
        // such as "pt-rBR" is split at "-" for the language and after "-r" for the region, which
        // gives ("pt", "BR").
        final String appLanguage = (String) UiHelpers.readPreference("", "appLanguage");
        // Without "-r", as in "pt-BR", substringAfter returns its fallback, the whole tag, so the
        // region becomes "pt-BR".
        final Locale locale = ((appLanguage.length() == 0) ? Locale.getDefault() : StringsKt.contains(appLanguage, "-", false) ? new Locale(
                StringsKt.substringBefore(appLanguage, "-", appLanguage),
                StringsKt.substringAfter(appLanguage, "-r", appLanguage)) : new Locale(appLanguage));

        Intrinsics.checkNotNullExpressionValue(locale, "locale");

        final Resources resources = getResources();

        // Works on a copy, so only the locale differs from the current configuration.
        final Configuration newConfig = new Configuration(resources.getConfiguration());

        createConfigurationContext(resources.getConfiguration());
        // Changes the process-wide default, which affects later formatting as well as this
        // activity.
        Locale.setDefault(locale);

        newConfig.setLocale(locale);
        // This runs before super.onCreate, so resources loaded during creation already use the
        // chosen language.
        resources.updateConfiguration(newConfig, resources.getDisplayMetrics());

        // ViewModelProvider returns the instance already stored for this activity if one exists.
        final ViewModelProvider host = new ViewModelProvider(LocalizedComposeActivity.this);

        translationModel = (TranslateViewModel) host.get(TranslateViewModel.class);

        super.onCreate(savedInstanceState);
    }

    /**
     * Throws UninitializedPropertyAccessException before onCreate; the trailing throw null is
     * never reached, because that call always throws.
     */
    public final TranslateViewModel getTranslationModel() {
        final TranslateViewModel languageModel = translationModel;
        if (languageModel != null)
            return languageModel;
        Intrinsics.throwUninitializedPropertyAccessException("translationModel");
        throw null;
    }
}
