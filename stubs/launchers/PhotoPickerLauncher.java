// Stand-in for Compose's ManagedActivityResultLauncher: records each launch request.
package launchers;

import java.util.ArrayList;
import java.util.List;

public class PhotoPickerLauncher {
    public final List<String> requests = new ArrayList<>();

    public void launch(String input) {
        requests.add(input);
    }
}
