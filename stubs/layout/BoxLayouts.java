// Stand-in for Compose's rememberBoxMeasurePolicy under a readable name.
package layout;

public final class BoxLayouts {
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, Object center, runtime.Composer c, int changed) {
        return new BoxMeasurePolicy();
    }
}
