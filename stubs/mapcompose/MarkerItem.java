// Stand-in for maps-compose's MarkerNode: compile-only.
package mapcompose;

import markers.MapEvent;

public class MarkerItem implements MapItem {
    public MapEvent event;
}
