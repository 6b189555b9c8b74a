/*
 * Holds one shared public static table of twelve int identifiers, fixed in declaration order.
 */
package app.attrs;

public abstract class AttributeIds {

    public static final int[] attributeIds = new int[]{
            16842948, 16842987, 16842993,
            2130903183, 2130903184, 2130903185,
            2130903186, 2130903187, 2130903225,
            2130903286, 2130903303, 2130903313
    };
}
