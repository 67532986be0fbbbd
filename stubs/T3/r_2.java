// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name T3.r_2); only a merged-library branch casts to it.
package T3;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {}
