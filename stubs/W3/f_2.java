// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name W3.f_2, emit renamed d): emit hands on to d.
package W3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public interface f_2 extends FlowCollector<Object> {
    Object d(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) { return d(value, continuation); }
}
