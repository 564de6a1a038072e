/*
 * Keeps weak references to objects and prunes collected ones lazily. Each reference is registered
 * with one queue, which the JVM fills after clearing a referent. Every public method drains that
 * queue through cleanUp before it touches refs.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakReferenceList {

    public final Tj0 refs;
    public final ReferenceQueue queue;

    public WeakReferenceList() {
        this.refs = new Tj0(new Reference[16], 0);
        this.queue = new ReferenceQueue<>();
    }

    /**
     * poll never blocks, so the loop ends as soon as the queue is empty. Each reference it returns
     * is handed to refs.x.
     */
    public final void cleanUp() {
        while (true) {
            Reference ref = this.queue.poll();
            if (ref != null) {
                this.refs.x(ref);
            } else {
                return;
            }
        }
    }

    public final int size() {
        cleanUp();
        return this.refs.p();
    }

    // Removes entries from the end until one whose referent is still alive is found.
    public final Object pop() {
        cleanUp();
        while (this.refs.t()) {
            // A referent can be collected before its reference reaches the queue, so get may still
            // return null here and the loop goes on.
            Object obj = ((Reference) this.refs.z(this.refs.p() - 1)).get();
            if (obj != null) {
                return obj;
            }
        }
        return null;
    }

    public final void add(Object obj) {
        cleanUp();
        // Registering with queue is what lets cleanUp find this reference after its object is
        // collected.
        this.refs.c(new WeakReference<>(obj, this.queue));
    }
}
