// Stand-in for kotlin-reflect's class descriptor with constructors: compile-only.
package V2;

import java.util.Collection;

public class t_2 {
    public Collection r() {
        throw new UnsupportedOperationException();
    }
}
