/*
 * Concrete, empty subclass of the abstract ViewBoundsUtils. VisibilityUtils's static initializer
 * constructs one.
 */
package app.fragment;

public final class ViewBoundsUtilsCompat extends ViewBoundsUtils
{
}
