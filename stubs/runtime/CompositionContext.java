// Stand-in for Compose's composition-local map handed to a node: carries nothing here.
package runtime;

public class CompositionContext {}
