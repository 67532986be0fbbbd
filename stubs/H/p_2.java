// Stand-in for Compose's ComposerImpl (R8 name H.p_2): the recording runtime.Composer under its short names.
package H;

public class p_2 extends runtime.Composer {
    /** inserting: always false. */
    public boolean O;
    /** compoundKeyHash. */
    public int P_3;
    /** The applier: none here. */
    public D3.v_2 a_3;
    /** nodeExpected, written by a merged-library branch. */
    public boolean q;

    @Override
    protected void setHash(int hash) {
        super.setHash(hash);
        P_3 = hash;
    }

    /** startRestartGroup. */
    public void T(int key) { startReplaceableGroup(key); }

    /** endRestartGroup: the scope is never replayed, as every pass runs from the root. */
    public u0_2 s() {
        end(false);
        return new u0_2();
    }

    public boolean y() { return skipping(); }

    public void M() { skipToGroupEnd(); }

    /** startDefaults / endDefaults / getDefaultsInvalid. */
    public void O() { startReplaceableGroup(-127); }

    public void r() { end(false); }

    public boolean x() { return false; }

    public void S(int key) { startReplaceableGroup(key); }

    public void R(int key) { startReplaceableGroup(key); }

    public void q(boolean node) { end(node); }

    public Object H() { return rememberedValue(); }

    public void b0(Object value) { updateRememberedValue(value); }

    public boolean g(Object value) { return changed(value); }

    public boolean i(Object value) { return changedInstance(value); }

    public boolean e(int value) { return changedInt(value); }

    public Object l(Y0 local) { return consume(local); }

    public o0 n() { return o0.INSTANCE; }

    public void V() { startReusableNode(); }

    public void m(Object factory) {}

    public void e0() { useNode(); }

    /** start(key, kind, objectKey, data): the inlined startNode. */
    public void N(int key, int kind, Object objKey, Object data) { startGroup(key, objKey, true); }
}
