/*
 * Holds one find as immutable public fields: an id, the pid and stamping strings, a latitude and
 * longitude, county, state, free-text notes and a found time in milliseconds. The constructor
 * rejects null for all five strings, and equals, hashCode and toString each cover the same nine
 * fields in the same order.
 */
package app.data.dao;

import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class FindEntity {
    public final String county;
    public final long dateFoundMs;
    public final long findId;
    public final double lat;
    public final double lng;
    public final String notes;
    public final String pid;
    public final String stamping;
    public final String state;

    /**
     * Every String argument is checked before any field is set, so a null throws from Intrinsics
     * before assignment starts. The doubles and longs have no range check, so NaN or negative
     * times are stored as given.
     */
    public FindEntity(long findId, String pid, String stamping, double lat, double lng, String county, String state, String notes, long dateFoundMs) {
        Intrinsics.checkNotNullParameter(pid, "pid");
        Intrinsics.checkNotNullParameter(stamping, "stamping");
        Intrinsics.checkNotNullParameter(county, "county");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.findId = findId;
        this.pid = pid;
        this.stamping = stamping;
        this.lat = lat;
        this.lng = lng;
        this.county = county;
        this.state = state;
        this.notes = notes;
        this.dateFoundMs = dateFoundMs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FindEntity)) {
            return false;
        }
        FindEntity another = (FindEntity) object;
        if (this.findId != another.findId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pid, another.pid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stamping, another.stamping)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. For
        // example, lat 0.0 against lat -0.0 makes two finds unequal, which matches Double.hashCode
        // below.
        if (Double.compare(this.lat, another.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, another.lng) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.county, another.county)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, another.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, another.notes)) {
            return false;
        }
        return this.dateFoundMs == another.dateFoundMs;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them, each step through
        // HashCombiner.combine with factor 31. The doubles and the final long are added directly
        // through Double.hashCode and Long.hashCode.
        int head = HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.findId) * 31, 31, this.pid), 31, this.stamping);
        int withLat = (Double.hashCode(this.lat) + head) * 31;
        int rest = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((Double.hashCode(this.lng) + withLat) * 31, 31, this.county), 31, this.state), 31, this.notes);
        return Long.hashCode(this.dateFoundMs) + rest;
    }

    @Override
    public final String toString() {
        long findId = this.findId;
        String pid = this.pid;
        // The find id is printed under the label id, not findId.
        return "FindEntity(id=" + findId + ", pid=" + pid + ", stamping=" + this.stamping + ", lat=" + this.lat + ", lng=" + this.lng + ", county=" + this.county + ", state=" + this.state + ", notes=" + this.notes + ", dateFoundMs=" + this.dateFoundMs + ")";
    }
}
