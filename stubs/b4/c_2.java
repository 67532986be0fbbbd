// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name b4.c_2); reached only from a merged-library branch.
package b4;

public class c_2 {
    public void e(Object owner) { throw new UnsupportedOperationException(); }
}
