// Stand-in for Compose's rememberRowMeasurePolicy under a readable name.
package layout;

public final class Layouts {
    public static MeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer c, int changed) {
        return new q.P_2();
    }
}
