// Stand-in for androidx.lifecycle.ViewModel (R8 name V_2): the real ViewModel.
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
    public V_2() {}
}
