// Stand-in for Compose's Alignment.Horizontal: data only.
package T;

public final class e_2 extends ui.Alignment {
    public e_2(String name) {
        super(name);
    }
}
