// Stand-in for Kotlin's IntProgressionIterator (R8 name I2.c_2); reached only from a merged-library branch.
package I2;

public class c_2 {
    public boolean h;

    public int a() { throw new UnsupportedOperationException(); }
}
