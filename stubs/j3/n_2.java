// Stand-in for kotlin-reflect's MemberSignature: compile-only.
package j3;

public class n_2 {
    public final String a;

    public n_2(String signature) {
        this.a = signature;
    }
}
