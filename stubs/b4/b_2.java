// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner (R8 name b4.b_2); reached only from a merged-library branch.
package b4;

public class b_2 {
    public Object g;
}
