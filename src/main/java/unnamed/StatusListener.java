/*
 * Binder-style callback that receives status updates as LinkItem values.
 */
package unnamed;

import android.os.IInterface;

public interface StatusListener extends IInterface {
   void onStatus(LinkItem item);
}
