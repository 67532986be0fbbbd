// Stand-in for kotlin-reflect's AnnotationDescriptor: compile-only.
package T2;

public interface b_2 {
}
