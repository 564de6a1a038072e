/*
 * Exposes two result flows, the second one writable, and a suspending resolve step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface ResultSource {
    StateFlow getFirstResult();
    MutableStateFlow getSecondResult();
    Object resolve(Continuation continuation);
}
