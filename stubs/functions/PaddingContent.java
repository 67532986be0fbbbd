// Stand-in for kotlin.jvm.functions.Function3 under an invented name (functions.PaddingContent).
package functions;

@SuppressWarnings("rawtypes")
public interface PaddingContent extends kotlin.jvm.functions.Function3 {}
