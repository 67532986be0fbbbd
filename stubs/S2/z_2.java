// Stand-in for kotlin-reflect's ModuleDescriptor: compile-only.
package S2;

public interface z_2 {
}
