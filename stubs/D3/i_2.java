// Stand-in for kotlin-reflect's DeserializationComponents: compile-only.
package D3;

public class i_2 {
    public G3.p_2 a;
}
