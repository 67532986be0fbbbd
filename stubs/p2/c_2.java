// Stand-in for javax.inject.Provider (Dagger's Provider): hands out a T.
package p2;

public interface c_2<T> {
  T get();
}
