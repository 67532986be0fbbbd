// Stand-in for Compose's Box measure policy: a MeasurePolicy of kind "Box".
package layout;

public class BoxMeasurePolicy extends MeasurePolicy {
    public BoxMeasurePolicy() {
        super("Box");
    }
}
