/*
 * Single-method contract that produces a result given a coroutine Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Converter2 {
    Object convert(Continuation continuation);
}
