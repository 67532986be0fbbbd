// Stand-in for Compose UI's AndroidPath_androidKt: the Path() factory.
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    public static AndroidPath Path() {
        return new AndroidPath();
    }
}
