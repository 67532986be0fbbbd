// Stand-in for Compose's CompositionLocalKt.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    /** CompositionLocalProvider(provided, content): reached only from a merged-library branch; runs the content. */
    public static void CompositionLocalProvider(Object provided, Function2 content, ComposerImpl composer, int changed) {
        content.invoke(composer, changed);
    }
}
