// Stand-in for Compose's rememberComposableLambda (R8 name P.f_2): wraps the block; a pass always runs it anew.
package P;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, H.p_2 composer) { return new a_2(key, block, true); }
}
