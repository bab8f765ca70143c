package app.navigation.flow;

import app.navigation.ui.DefaultContent;

import composables.ComposableLambda;

/**
 * Holds the composable lambda wrapping the default content.
 */
public abstract class DefaultComposables {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambda contentLambda = new ComposableLambda(-2003060359, DefaultContent.INSTANCE, false);
}
