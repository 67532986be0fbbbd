// Stand-in for Compose UI's Density; DEFAULT (the stand-in's own) is density 1.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    Density DEFAULT = () -> 1f;
}
