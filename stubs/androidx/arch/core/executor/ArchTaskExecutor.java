// Stand-in for androidx.arch.core's ArchTaskExecutor: its shared IO executor.
package androidx.arch.core.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs IO work on a fixed four-thread pool, unlike the library class, whose IO executor goes
 * through a delegate that setDelegate can replace.
 */
public final class ArchTaskExecutor {
    private static final AtomicInteger COUNT = new AtomicInteger();

    private static final Executor sIOThreadExecutor = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "arch_disk_io_" + COUNT.getAndIncrement());
        t.setDaemon(true);
        return t;
    });

    public static Executor getIOThreadExecutor() {
        return sIOThreadExecutor;
    }
}
