// Stand-in for kotlin-reflect's StorageManager: compile-only.
package G3;

public interface p_2 {
}
