// Stand-in for Compose's Path() factory.
package a0;

public final class K_2 {
    public static j_2 h() {
        return new j_2();
    }
}
