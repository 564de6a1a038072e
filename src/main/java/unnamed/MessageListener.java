/*
 * Binder-style callback that receives a message string or an error signal.
 */
package unnamed;

import android.os.IInterface;

public interface MessageListener extends IInterface {
   void onMessage(String message);

   void onError();
}
