// Stand-in for Compose's Box measure policy (the MeasurePolicy type the Box layout passes on).
package p0;

public final class F_2 extends layout.BoxMeasurePolicy {
}
