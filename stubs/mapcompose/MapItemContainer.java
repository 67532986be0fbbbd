// Stand-in for maps-compose's map node container: compile-only.
package mapcompose;

public class MapItemContainer {
    public Iterable items;
}
