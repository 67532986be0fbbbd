// Stand-in for activity-compose's ManagedActivityResultLauncher: records each launch request; deliver hands picked URIs to its callback.
package androidx.activity.compose;

import java.util.ArrayList;
import java.util.List;

public class ManagedActivityResultLauncher {
    /** The launcher that launched last: the one picked photos go to. */
    public static ManagedActivityResultLauncher lastLaunched;

    public final List<String> requests = new ArrayList<>();
    /** The result callback (a one-argument function taking the List of Uri). */
    public Object onResult;

    public void launch(String input) {
        requests.add(input);
        lastLaunched = this;
    }

    public void deliver(List<android.net.Uri> uris) {
        driver.Lambdas.call1(onResult, uris);
    }
}
