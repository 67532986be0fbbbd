// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner; reached only from a merged-library branch.
package b4;

public class b_2 {
    public Object g;
}
