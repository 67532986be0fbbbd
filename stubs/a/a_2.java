// Stand-in for merged statics (kotlin-reflect name lookups).
package a;

public final class a_2 {
    public static q3.b_2 o(i3.o_2 nameResolver, int index) {
        return null;
    }

    public static q3.f_2 t(n3.f_2 nameResolver, int index) {
        return null;
    }
}
