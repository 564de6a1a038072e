/*
 * Callback that receives either a response Bundle or an int error code.
 */
package unnamed;

import android.os.Bundle;

public interface LoadCallback {

  void onSuccess(Bundle responseData);

  void onError(int errorCode);
}
