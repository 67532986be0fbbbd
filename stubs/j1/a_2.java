// Stand-in for lifecycle's CreationExtras.Empty (R8 name j1.a_2.g).
package j1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {}

    public static final B3.a_2 g = new B3.a_2(CreationExtras.Empty.INSTANCE);
}
