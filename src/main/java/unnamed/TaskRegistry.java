/*
 * Groups a TaskCache, a RegistryConfig and an Executor with a set of pending jobs.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class TaskRegistry {

    public TaskCache cache;
    public RegistryConfig config;
    /**
     * The set is a view over a ConcurrentHashMap, so threads of the executor can add and remove
     * jobs concurrently without an outer lock.
     */
    public Set pendingJobs = Collections.newSetFromMap(new ConcurrentHashMap<>());
    public Executor executor;

    public TaskRegistry(TaskCache cache, RegistryConfig config, Executor executor) {
        this.cache = cache;
        this.config = config;
        this.executor = executor;
    }
}
