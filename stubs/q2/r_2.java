// Stand-in for kotlin.Unit (R8 name q2.r_2): kotlin.Unit is final, so this only holds its instance.
package q2;

public final class r_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private r_2() {}
}
