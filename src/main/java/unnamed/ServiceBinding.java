/*
 * Abstract type joining ServiceApi.Listener with Android's ServiceConnection, declaring no members
 * of its own.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class ServiceBinding implements ServiceApi.Listener, ServiceConnection {
}
