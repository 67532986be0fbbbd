// Stand-in for lifecycle's HasDefaultViewModelProviderFactory (R8 name j_2): a = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default B3.a_2 a() { return new B3.a_2(getDefaultViewModelCreationExtras()); }
}
