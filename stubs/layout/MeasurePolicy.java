// Stand-in for Compose's MeasurePolicy: data only; kind tells the layout ("Row", "Column" or "Box").
package layout;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
