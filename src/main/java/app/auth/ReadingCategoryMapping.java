/*
 * Static table from SearchCategory ordinal to case number, ordinal i giving i plus 1, so
 * Department, ordinal 1, maps to 2.
 */
package app.auth;

/** Switch table for {@link SearchCategory} ordinals. */
public abstract class ReadingCategoryMapping {
    public static final int[] $SwitchMap$app$auth$SearchCategory;

    static {
        // Sized by the enum's constant count and filled at fixed slots 0 to 2, so the enum needs
        // at least three constants; any slot past 2 stays 0.
        int[] ordinals = new int[SearchCategory.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$auth$SearchCategory = ordinals;
    }
}
