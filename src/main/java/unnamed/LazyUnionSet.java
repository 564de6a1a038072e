/*
 * Collects ConfigStore providers and, on the first get(), resolves each into one set of values.
 * Until then pending holds the providers themselves, and once resolution is done it is set to
 * null. After that, addDeferred stores a provider's value at once instead of queuing the provider.
 * addDeferred and resolvePending are synchronized, and get() takes the same lock around the first
 * resolution.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public class LazyUnionSet implements ConfigStore
{	
	 /**
	  * Null until the first get(); after that it holds every resolved value, including ones added
	  * later.
	  */
	 public volatile Set resolved = null;
	 /**
	  * Set to null after resolution, so get() reads it as the "not yet resolved" flag.
	  */
	 public volatile Set pending = Collections.newSetFromMap(new ConcurrentHashMap());

	 public LazyUnionSet(Collection providers) {
		 this.pending.addAll(providers);
	 }
	 
	 public static LazyUnionSet fromCollection(Collection providers) {
	        // The cast requires a Set; any other Collection throws ClassCastException here.
	        LazyUnionSet set = new LazyUnionSet((Set) providers);
	        return set;
	    }

	 public synchronized void addDeferred(ConfigStore provider) {
		 Set target;
		 Object value;
		 // Before resolution the provider is queued unresolved; after it, provider.get() runs
		 // under this lock and its result goes straight into the resolved set.
		 if (this.resolved == null) {
			 target = this.pending;
			 value = provider;
		 } else {
			 target = this.resolved;
			 value = provider.get();
		 }

		 target.add(value);
	 }

	 @Override
	 public Set get() {
		 // Once pending is null the lock is skipped. Inside the lock, the check on resolved stops
		 // a second resolution when two threads both pass the outer test.
		 if (this.pending != null) {
			 synchronized (this) {
				 if (this.resolved == null) {
					 this.resolved = Collections.newSetFromMap(new ConcurrentHashMap());
					 this.resolvePending();
				 }
			 }
		 }

		 // An unmodifiable view rather than a snapshot, so values added later by addDeferred show
		 // through it.
		 return Collections.unmodifiableSet(this.resolved);
	 }

	 public final synchronized void resolvePending() {
		 Iterator iterator = this.pending.iterator();

		 while (iterator.hasNext()) {
			 ConfigStore provider = (ConfigStore) iterator.next();
			 this.resolved.add(provider.get());
		 }

		 this.pending = null;
	 }
}
