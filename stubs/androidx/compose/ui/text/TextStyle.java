// Stand-in for Compose UI text's TextStyle: data only.
package androidx.compose.ui.text;

public final class TextStyle {
}
