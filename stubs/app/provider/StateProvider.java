// Stand-in for a merged library state holder: compile-only.
package app.provider;

public class StateProvider {
    public Object state;
}
