// Stand-in for Compose's ComposerImpl: the recording Composer plus the members only the compiled screens call.
package androidx.compose.runtime;

public class ComposerImpl extends Composer {


    /** The applier: none here. */
    public Applier applier;
    /** nodeExpected, written by a merged-library branch. */
    public boolean nodeExpected;


    /** startRestartGroup. */
    public void startRestartGroup(int key) { startReplaceableGroup(key); }

    /** endRestartGroup: the scope is never replayed, as every pass runs from the root. */
    public RecomposeScopeImpl endRestartGroup() {
        end(false);
        return new RecomposeScopeImpl();
    }



    /** startDefaults / endDefaults / getDefaultsInvalid. */
    public void startDefaults() { startReplaceableGroup(-127); }

    public void endDefaults() { end(false); }

    public boolean getDefaultsInvalid() { return false; }


    public void startReplaceGroup(int key) { startReplaceableGroup(key); }












    /** start(key, kind, objectKey, data): the inlined startNode. */
    public void N(int key, int kind, Object objKey, Object data) { startGroup(key, objKey, true); }
}
