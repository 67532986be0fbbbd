// Stand-in for Compose foundation's Arrangement: the Start and Top constants (data only).
package androidx.compose.foundation.layout;

import q.b_2;

public final class Arrangement {
    public static final b_2 Start = new b_2("Start");
    public static final b_2 Top = new b_2("Top");
}
