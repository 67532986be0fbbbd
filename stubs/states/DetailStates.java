// Stand-in for the "no detail" value under an invented name (states.DetailStates): the selection is reset to null.
package states;

public final class DetailStates {
    public static final Object NONE = null;

    private DetailStates() {}
}
