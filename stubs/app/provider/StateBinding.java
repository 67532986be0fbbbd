// Stand-in for a merged library state binding: compile-only.
package app.provider;

public class StateBinding {
    public StateBinding(Object state, C2.n_2 content, Object argument) {
    }
}
