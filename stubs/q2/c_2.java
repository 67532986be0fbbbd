// Stand-in for kotlin.Function (R8 name q2.c_2): the common supertype of the function stand-ins.
package q2;

public interface c_2<R> extends kotlin.Function<R> {}
