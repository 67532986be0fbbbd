// Stand-in for Compose UI's MeasurePolicy: data only; kind tells the layout ("Row", "Column" or "Box").
package androidx.compose.ui.layout;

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
