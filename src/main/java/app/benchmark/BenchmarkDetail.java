/*
 * Holds the full text of one datasheet plus two lists, history and recoveryNotes, as a value with
 * field-by-field equals, hashCode and toString.
 */
package app.benchmark;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BenchmarkDetail {
  public final String datasheetText;
  public final List history;
  public final List recoveryNotes;

  /**
   * Only datasheetText is checked for null; equals and hashCode call methods on both lists
   * directly, so callers must pass non-null lists.
   */
  public BenchmarkDetail(String datasheetText, List history, List recoveryNotes) {
    Intrinsics.checkNotNullParameter(datasheetText, "datasheetText");
    this.datasheetText = datasheetText;
    this.history = history;
    this.recoveryNotes = recoveryNotes;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BenchmarkDetail)) return false;
    BenchmarkDetail that = (BenchmarkDetail) other;
    if (!Intrinsics.areEqual(this.datasheetText, that.datasheetText)) return false;
    // List.equals compares element by element in order, so the same entries in a different order
    // are unequal.
    if (!history.equals(that.history)) return false;
    if (!recoveryNotes.equals(that.recoveryNotes)) return false;
    return true;
  }

  @Override public final int hashCode() {
    int hash = datasheetText.hashCode() * 31;
    hash = (hash + history.hashCode()) * 31;
    hash = (hash + recoveryNotes.hashCode());
    return hash;
  }

  @Override public final String toString() {
    return "BenchmarkDetail(datasheetText=" + datasheetText
        + ", history=" + history + ", recoveryNotes=" + recoveryNotes + ")";
  }
}
