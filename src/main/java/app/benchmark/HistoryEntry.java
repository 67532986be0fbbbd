/*
 * Records one history line of date, status and an optional agent as a value type with
 * field-by-field equals, hashCode and toString.
 */
package app.benchmark;

import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntry {
  public final String date;
  public final String status;
  public final String agent;

  /**
   * date and status must be non-null and throw with their parameter name otherwise; agent may be
   * null.
   */
  public HistoryEntry(String date, String status, String agent) {
    Intrinsics.checkNotNullParameter(date, "date");
    Intrinsics.checkNotNullParameter(status, "status");
    this.date = date;
    this.status = status;
    this.agent = agent;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HistoryEntry)) return false;
    HistoryEntry that = (HistoryEntry) other;
    if (!Intrinsics.areEqual(this.date, that.date)) return false;
    if (!Intrinsics.areEqual(this.status, that.status)) return false;
    if (!Intrinsics.areEqual(this.agent, that.agent)) return false;
    return true;
  }

  @Override public final int hashCode() {
    int hash = date.hashCode() * 31;
    hash = HashCombiner.combine(hash, 31, status);
    // A null agent contributes 0 and is added last without a multiply by 31, just as
    // Intrinsics.areEqual in equals treats two null agents as equal.
    hash = (hash + (agent == null ? 0 : agent.hashCode()));
    return hash;
  }

  @Override public final String toString() {
    return "HistoryEntry(date=" + date + ", status=" + status + ", agent=" + agent + ")";
  }
}
