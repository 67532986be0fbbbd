/*
 * Represents the screen state that shows one find by its numeric findId, which TabsScreen hands to
 * FindDetailScreen. Two values are equal exactly when their findId values match, and the hash
 * comes from Long.hashCode of that id.
 */
package app.finds;

public final class FindDetail extends FindState {
    public final long findId;

    public FindDetail(long findId) {
        this.findId = findId;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FindDetail)) {
            return false;
        }
        FindDetail other = (FindDetail) o;
        return this.findId == other.findId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.findId);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FindDetail(findId=" + this.findId + ")";
    }
}
