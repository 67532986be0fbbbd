// Stand-in for Compose's SnapshotMutationPolicy: a marker type only.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
}
