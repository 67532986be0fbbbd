// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name u2.f_2); only a merged-library branch casts to it.
package u2;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {}
