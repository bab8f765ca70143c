package app.attrs;

/**
 * Each array lists attribute resource ids in ascending order; the order is significant because
 * styled-attribute lookups return values indexed by the position an id holds here.
 */
public abstract class AttributeIds {

    public static final int[] attrIdsOne;

    public static final int[] attrIdsTwo;

    public static final int[] attrIdsThree;

    public static final int[] attrIdsFour;

    public static final int[] attrIdsFive;

    static {
        attrIdsOne = new int[]{16843173, 16843551, 16844359, 2130903085, 2130903626};

        attrIdsTwo = new int[]{2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536};

        attrIdsThree = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
                2130903528, 2130903537, 2130903538, 2130903539, 2130904186};

        attrIdsFour = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        // Shares its first id with the first entry of attrIdsOne.
        attrIdsFive = new int[]{16843173, 16844052};
    }

}
