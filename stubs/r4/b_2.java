// Stand-in for Retrofit's BuiltInConverters: a list marker (the real Retrofit adds its own).
package r4;

public final class b_2 {
  public b_2(int kind) {}
}
