// Stand-in for kotlin-reflect's LazyScopeAdapter: compile-only.
package A3;

public class l_2 {
    public l_2(G3.b_2 storageManager, map.ComputationLambda compute) {
    }
}
