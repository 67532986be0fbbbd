// Stand-in for Compose's Alignment.Vertical: data only.
package T;

public final class f_2 extends ui.Alignment {
    public f_2(String name) {
        super(name);
    }
}
