/*
 * Holds fixed arrays of attribute ids, one per styled element such as a color-state-list item, a
 * font family, one of its fonts, a gradient and a gradient stop. The static block fills each array
 * once, when the class loads. Platform android.R.attr ids come first in the mixed arrays, followed
 * by app-defined numeric ids.
 */
package app.attrs;

public abstract class AttributeIds {

    public static final int[] colorStateListItem;

    public static final int[] fontFamily;

    public static final int[] fontFamilyFont;

    public static final int[] gradientColor;

    public static final int[] gradientColorItem;

    static {
        // Three platform ids are followed by two app ids; a consumer that indexes into this array
        // depends on that order.
        colorStateListItem = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, 2130903085, 2130903626};

        fontFamily = new int[]{2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536};

        // The five platform font attributes come first, followed by five app-defined ids.
        fontFamilyFont = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings,
                2130903528, 2130903537, 2130903538, 2130903539, 2130904186};

        gradientColor = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
                android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};

        // Shares its first id with the first entry of colorStateListItem.
        gradientColorItem = new int[]{android.R.attr.color, android.R.attr.offset};
    }

}
