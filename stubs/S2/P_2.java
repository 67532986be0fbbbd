// Stand-in for kotlin-reflect's SourceElement: compile-only.
package S2;

public interface P_2 {
}
