// Stand-in for kotlin-reflect's LockBasedStorageManager NO_LOCKS type: compile-only.
package G3;

public class b_2 {
}
