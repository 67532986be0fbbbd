// Stand-in for kotlin.jvm.functions.Function1 under an invented name (functions.Consumer2); also a C2.k_2, whose w() hands on to invoke.
package functions;

@SuppressWarnings("rawtypes")
public interface Consumer2 extends kotlin.jvm.functions.Function1, C2.k_2 {
    @Override
    Object invoke(Object arg);

    @Override
    default Object w(Object arg) { return invoke(arg); }
}
