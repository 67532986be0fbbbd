// Stand-in for kotlin.jvm.internal.Lambda (R8 name D2.n_2): the real class.
package D2;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) { super(arity); }
}
