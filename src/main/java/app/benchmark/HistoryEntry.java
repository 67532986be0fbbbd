package app.benchmark;

import D2.l_2;

import util.HashCombiner;

public final class HistoryEntry {
  public final String date;
  public final String status;
  public final String agent;

  public HistoryEntry(String date, String status, String agent) {
    l_2.e(date, "date");
    l_2.e(status, "status");
    this.date = date;
    this.status = status;
    this.agent = agent;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HistoryEntry)) return false;
    HistoryEntry that = (HistoryEntry) other;
    if (!l_2.a(this.date, that.date)) return false;
    if (!l_2.a(this.status, that.status)) return false;
    if (!l_2.a(this.agent, that.agent)) return false;
    return true;
  }

  @Override public final int hashCode() {
    int hash = date.hashCode() * 31;
    hash = HashCombiner.c(hash, 31, status);
    hash = (hash + (agent == null ? 0 : agent.hashCode()));
    return hash;
  }

  @Override public final String toString() {
    return "HistoryEntry(date=" + date + ", status=" + status + ", agent=" + agent + ")";
  }
}
