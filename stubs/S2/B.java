// Stand-in for kotlin-reflect's NotFoundClasses.ClassRequest: compile-only.
package S2;

import java.util.List;

public class B {
    public B(q3.b_2 classId, List typeParametersCount) {
    }
}
