// Stand-in for Compose UI's AndroidPath: internalPath holds the android.graphics.Path; lineTo draws to it.
package androidx.compose.ui.graphics;

public final class AndroidPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
