// Stand-in for kotlin-reflect's MemoizedFunctionToNotNull: compile-only.
package G3;

public interface e_2 {
    Object w(Object key);
}
