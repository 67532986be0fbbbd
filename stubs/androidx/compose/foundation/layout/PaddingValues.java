// Stand-in for Compose foundation's PaddingValues: data only.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
