// Stand-in for lifecycle's ViewModelProvider.Factory (R8 name l2.f_2).
package l2;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {}
