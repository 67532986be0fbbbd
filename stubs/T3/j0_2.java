// Stand-in for the job kotlinx.coroutines' launch returns (R8 name T3.j0_2): wraps the real Job.
package T3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class j0_2 implements c0_2 {
    public final Job job;

    public j0_2(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) { job.cancel(cause); }
}
