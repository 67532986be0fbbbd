// Stand-in for kotlin-reflect's ValueParameterDescriptor: compile-only.
package V2;

public interface Q_2 {
}
