// Stand-in for Compose's Composer.Empty type: the marker an unset slot holds.
package runtime;

public class EmptyMarker {
    protected EmptyMarker() {}
}
