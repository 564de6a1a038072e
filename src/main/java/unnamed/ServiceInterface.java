/*
 * Marker interface extending Android's IInterface without adding members of its own.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
