// Stand-in for Compose's SnapshotStateList: compile-only.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

public class SnapshotStateList extends ArrayList<Object> {
}
