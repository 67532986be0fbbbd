// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxSize): data only.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }
}
