// Stand-in for androidx.arch.core ArchTaskExecutor: its shared IO executor.
package g;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 {
    private static final AtomicInteger COUNT = new AtomicInteger();

    public static final Executor f = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "arch_disk_io_" + COUNT.getAndIncrement());
        t.setDaemon(true);
        return t;
    });
}
