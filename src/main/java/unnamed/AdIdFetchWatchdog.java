/*
 * Starts a watchdog thread on construction that waits up to timeoutMillis for doneLatch to reach
 * zero; on timeout or interruption it calls zza() on the client, if the weak reference still holds
 * one, and only then sets finished.
 */
package unnamed;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AdIdFetchWatchdog extends Thread {
    public final WeakReference<AdvertisingIdClient> clientRef;
    public final long timeoutMillis;
    public final CountDownLatch doneLatch;
    public boolean finished;

    public AdIdFetchWatchdog(AdvertisingIdClient client, long j) {
        this.clientRef = new WeakReference<>(client);
        this.timeoutMillis = j;
        this.doneLatch = new CountDownLatch(1);
        this.finished = false;
        // start() comes last so run() sees every field already assigned.
        start();
    }

    public final void stopAdClient() {
        AdvertisingIdClient advertisingIdClient = this.clientRef.get();
        if (advertisingIdClient != null) {
            advertisingIdClient.zza();
            this.finished = true;
        }
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        try {
            // await returns true only when the latch hit zero within the timeout, and then nothing
            // more is done.
            if (this.doneLatch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                return;
            }
            stopAdClient();
        } catch (InterruptedException unused) {
            stopAdClient();
        }
    }
}
