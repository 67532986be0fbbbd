// Stand-in for kotlin.jvm.functions.Function1 under an invented name (functions.Consumer2).
package functions;

@SuppressWarnings("rawtypes")
public interface Consumer2 extends kotlin.jvm.functions.Function1 {}
