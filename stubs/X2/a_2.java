// Stand-in for kotlin-reflect's SourceElement (parameter annotations): compile-only.
package X2;

public interface a_2 {
}
