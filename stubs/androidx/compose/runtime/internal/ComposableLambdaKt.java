// Stand-in for Compose's rememberComposableLambda (R8 name P.f_2): wraps the block; a pass always runs it anew.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerImpl composer) { return new ComposableLambdaImpl(key, block, true); }
}
