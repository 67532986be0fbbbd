// Stand-in for Compose's saver constants: a is the autoSaver (data only).
package Q;

public final class o_2 {
    public static final y.t_2 a = new y.t_2(null, 0, null);
}
