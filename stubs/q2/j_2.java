// Stand-in for kotlin.Pair (R8 name q2.j_2): kotlin.Pair is final, so this holds the two values and converts.
package q2;

public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(a, b); }
}
