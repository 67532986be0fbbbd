// Stand-in for Material3's ColorScheme: data only (the colours a recording does not need; PrimaryText the log-find screen's text colour).
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public final class ColorScheme {
    public final long z, A, B;
    public final long PrimaryText;

    public ColorScheme(long z, long a, long b) {
        this.z = z;
        this.A = a;
        this.B = b;
        this.PrimaryText = Color.Black;
    }
}
