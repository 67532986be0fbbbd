// Stand-in for kotlin.jvm.functions.Function0 under an invented name (functions.Action); also a C2.a_2, whose a() hands on to invoke.
package functions;

@SuppressWarnings("rawtypes")
public interface Action extends kotlin.jvm.functions.Function0, lang.ActionLambda, C2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
