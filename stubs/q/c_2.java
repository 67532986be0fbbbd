// Stand-in for Compose's Spacer: takes space only, so nothing is recorded.
package q;

public final class c_2 {
    public static void a(runtime.Composer c, T.o_2 modifier) {
    }
}
