// Stand-in for a merged kotlin-reflect computation lambda: compile-only.
package map;

public class ComputationLambda {
    public ComputationLambda(int kind, Object owner) {
    }
}
