// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxSize): data only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }
}
