// Stand-in for kotlin-reflect's SourceElement.NO_SOURCE holder: compile-only.
package S2;

public final class O_2 {
    public static P_2 b;
}
