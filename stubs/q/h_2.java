// Stand-in for Compose's Arrangement.spacedBy: data only.
package q;

public final class h_2 extends b_2 {
    public h_2(float space) {
        super("spacedBy " + space);
    }
}
