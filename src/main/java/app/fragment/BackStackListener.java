/*
 * Abstract callback for back-stack changes, position changes reported as two ints, and
 * cancellation.
 */
package app.fragment;

public abstract class BackStackListener
{
    public abstract void onBackStackChanged();
    
    public abstract void onPositionChanged(final int first, final int second);
    
    public abstract void onCancel();
}
