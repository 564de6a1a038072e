/*
 * Declares one handler whose trailing Continuation and Object return match the JVM shape of a
 * Kotlin suspend function.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

public interface RequestHandler {
    Object handle(TranscriptionContext transcriptionContext, Map values, Set keys, short code, String[] args, List items, Continuation continuation);
}
