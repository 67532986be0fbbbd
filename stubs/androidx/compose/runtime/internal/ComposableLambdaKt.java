// Stand-in for Compose's rememberComposableLambda: wraps the block; a pass always runs it anew.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerImpl composer) { return new ComposableLambdaImpl(key, block, true); }
}
