// Stand-in for Material3's SwipeToDismissBoxValue.
package androidx.compose.material3;

public enum SwipeToDismissBoxValue {
    StartToEnd, EndToStart, Settled
}
