// Stand-in for Compose's SnapshotStateList: compile-only.
package R;

import java.util.ArrayList;

public class q_2 extends ArrayList<Object> {
}
