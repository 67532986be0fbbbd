// Stand-in for Room's TransactionExecutor: runs tasks one at a time on the IO executor.
package androidx.room;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TransactionExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                next();
            }
        });
        if (active == null) next();
    }

    private synchronized void next() {
        if ((active = tasks.poll()) != null) ArchTaskExecutor.getIOThreadExecutor().execute(active);
    }
}
