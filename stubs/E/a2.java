// Stand-in for Material3's SwipeToDismissBoxValue.
package E;

public enum a2 {
    StartToEnd, EndToStart, Settled
}
