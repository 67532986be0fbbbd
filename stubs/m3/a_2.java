// Stand-in for kotlin-reflect's BinaryVersion: compile-only.
package m3;

public class a_2 {
}
