// Stand-in for a merged kotlin-reflect computation lambda: compile-only.
package map;

public class ComputationLambda implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }

    public ComputationLambda(int kind, Object owner) {
    }
}
