// Stand-in for maps-compose's MapNode: compile-only.
package mapcompose;

public interface MapItem {
}
