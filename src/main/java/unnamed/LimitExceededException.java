/*
 * An IOException subtype with no members of its own, so callers can catch it apart from other I/O
 * failures.
 */
package unnamed;

import java.io.IOException;

public final class LimitExceededException extends IOException {
}
