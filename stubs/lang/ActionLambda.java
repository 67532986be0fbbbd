// Stand-in for kotlin.jvm.internal.Lambda as R8's cast on a () -> Unit value (lang.ActionLambda): a marker over kotlin.Function.
package lang;

@SuppressWarnings("rawtypes")
public interface ActionLambda extends kotlin.Function {}
