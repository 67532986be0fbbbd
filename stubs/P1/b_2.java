// Stand-in for Kotlin's NoWhenBranchMatchedException: hands on to the real class.
package P1;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int unused) {
    }
}
