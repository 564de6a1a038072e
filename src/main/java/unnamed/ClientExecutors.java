/*
 * Holds two shared thread pools for client work: a growable pool for concurrent tasks and a
 * single-thread executor for tasks that must run one at a time in submission order.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ClientExecutors {
    /**
     * The SynchronousQueue never holds tasks. Each submission goes to an idle thread or starts a
     * new one, with no practical cap. Two threads stay alive, and extra ones exit after 10 idle
     * seconds.
     */
    public static final ThreadPoolExecutor clientDefaultExecutor =
        new ThreadPoolExecutor(2,
           0x7fffffff, 10,
                      TimeUnit.SECONDS,
                 new SynchronousQueue(), new NamedThreadFactory2("ClientDefault"));
    public static final ExecutorService clientSingleExecutor = Executors.newSingleThreadExecutor(
       new NamedThreadFactory2("ClientSingle"));
}
