/*
 * Marker interface that adds nothing to IInterface, giving Binder-backed types a shared type.
 */
package unnamed;

import android.os.IInterface;

public interface AdBinderInterface extends IInterface {
}
