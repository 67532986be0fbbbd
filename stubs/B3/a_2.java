// Stand-in for lifecycle's CreationExtras (R8 name B3.a_2): hands on to the real extras it wraps.
package B3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends CreationExtras {
    public final CreationExtras extras;

    public a_2(CreationExtras extras) { this.extras = extras; }

    @Override
    public <T> T get(CreationExtras.Key<T> key) { return extras.get(key); }
}
