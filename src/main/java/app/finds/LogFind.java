/*
 * Holds four strings and two doubles that TabsScreen passes unchanged to LogFindScreen. It is a
 * FindState value compared field by field.
 */
package app.finds;

import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class LogFind extends FindState {
    public final String county;
    public final double lat;
    public final double lng;
    public final String pid;
    public final String state;
    public final String stamping;

    /**
     * Each string is checked before super() and before any assignment, so a null string throws at
     * once and no LogFind is ever built with a null string field.
     */
    public LogFind(String pid, String stamping, String county, String state, double lat, double lng) {
        Intrinsics.checkNotNullParameter(pid, "pid");
        Intrinsics.checkNotNullParameter(stamping, "stamping");
        Intrinsics.checkNotNullParameter(county, "county");
        Intrinsics.checkNotNullParameter(state, "state");
        super();
        this.pid = pid;
        this.stamping = stamping;
        this.county = county;
        this.state = state;
        this.lat = lat;
        this.lng = lng;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogFind)) {
            return false;
        }
        LogFind other = (LogFind) o;
        if (!Intrinsics.areEqual(this.pid, other.pid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stamping, other.stamping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.county, other.county)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN counts as equal to itself and 0.0 differs
        // from -0.0, which matches how Double.hashCode treats those values.
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        return Double.compare(this.lng, other.lng) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int pidHash = this.pid.hashCode();
        // Fields are folded in declaration order: pid, stamping, county and state go through
        // HashCombiner with multiplier 31. The lat hash is then added, the sum is multiplied by
        // 31, and the lng hash is added last.
        return Double.hashCode(this.lng) + ((Double.hashCode(this.lat) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(pidHash * 31, 31, this.stamping), 31, this.county), 31, this.state)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String pid = this.pid;
        String stamping = this.stamping;
        String county = this.county;
        String state = this.state;
        double lng = this.lng;
        return "LogFind(pid=" + pid + ", stamping=" + stamping + ", county=" + county + ", state=" + state + ", lat=" + this.lat + ", lng=" + lng + ")";
    }
}
