// Stand-in for a merged library state binding: compile-only.
package app.provider;

import kotlin.jvm.functions.Function2;

public class StateBinding {
    public StateBinding(Object state, Function2 content, Object argument) {
    }
}
