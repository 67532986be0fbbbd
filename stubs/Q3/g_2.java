// Stand-in for kotlin-reflect's SmartList: compile-only.
package Q3;

import java.util.ArrayList;

public class g_2 extends ArrayList<Object> {
}
