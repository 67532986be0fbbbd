/*
 * Holds one immutable snapshot of the map screen: the benchmark list, found pids, selected
 * benchmark and detail, loading flag, optional error message and sheet visibility. The view model
 * publishes these snapshots through a state flow. copy builds the next snapshot, taking each field
 * from its arguments unless the mask says to keep the old value. equals, hashCode and toString
 * cover all seven fields.
 */
package app.map2;

import app.benchmark.Benchmark;
import app.benchmark.BenchmarkDetail;
import app.util.HashCombiner;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI-State des Map-Screens.
 */
public final class MapUiState {
    public final List benchmarks;
    public final Set foundPids;
    public final Benchmark selectedBenchmark;
    public final BenchmarkDetail selectedDetail;
    public final boolean isLoading;

    public final String errorMessage;
    public final boolean showDetailSheet;

    /**
     * benchmarks and foundPids must be non-null. The selection, detail and error message may be
     * null and mean "none".
     */
    public MapUiState(List benchmarks, Set foundPids, Benchmark selectedBenchmark, BenchmarkDetail selectedDetail, boolean isLoading, String errorMessage, boolean showDetailSheet) {
        Intrinsics.checkNotNullParameter(benchmarks, "benchmarks");
        Intrinsics.checkNotNullParameter(foundPids, "foundPids");
        this.benchmarks = benchmarks;
        this.foundPids = foundPids;
        this.selectedBenchmark = selectedBenchmark;
        this.selectedDetail = selectedDetail;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.showDetailSheet = showDetailSheet;
    }

    /**
     * A set mask bit keeps self's field: 1 benchmarks, 2 foundPids, 4 selectedBenchmark, 8
     * selectedDetail, 0x10 isLoading, 0x20 errorMessage, 0x40 showDetailSheet. Example: mask 31
     * keeps the first five fields and takes errorMessage and showDetailSheet from the arguments.
     */
    public static MapUiState copy(MapUiState self, List benchmarks, Set foundPids, Benchmark selectedBenchmark, BenchmarkDetail selectedDetail, boolean isLoading, String errorMessage, boolean showDetailSheet, int mask) {
        List benchmarks1;
        if ((mask & 1) != 0) {
            benchmarks1 = self.benchmarks;
        } else {
            benchmarks1 = benchmarks;
        }
        Set foundPids1;
        if ((mask & 2) != 0) {
            foundPids1 = self.foundPids;
        } else {
            foundPids1 = foundPids;
        }
        Benchmark selectedBenchmark1 = (mask & 4) != 0 ? self.selectedBenchmark : selectedBenchmark;
        BenchmarkDetail selectedDetail1 = (mask & 8) != 0 ? self.selectedDetail : selectedDetail;
        boolean isLoading1 = (mask & 0x10) != 0 ? self.isLoading : isLoading;
        String errorMessage1 = (mask & 0x20) != 0 ? self.errorMessage : errorMessage;
        boolean showDetailSheet1 = (mask & 0x40) != 0 ? self.showDetailSheet : showDetailSheet;
        // A null self throws here, before any new state is built.
        self.getClass();
        // The checks run on the chosen values, so a null benchmarks argument fails only when bit 1
        // is clear.
        Intrinsics.checkNotNullParameter(benchmarks1, "benchmarks");
        Intrinsics.checkNotNullParameter(foundPids1, "foundPids");
        return new MapUiState(benchmarks1, foundPids1, selectedBenchmark1, selectedDetail1, isLoading1, errorMessage1, showDetailSheet1);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, stopping at the first difference. The two
        // booleans are compared by value.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapUiState)) {
            return false;
        }
        MapUiState other = (MapUiState) o;
        if (!Intrinsics.areEqual(this.benchmarks, other.benchmarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foundPids, other.foundPids)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedBenchmark, other.selectedBenchmark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDetail, other.selectedDetail)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return this.showDetailSheet == other.showDetailSheet;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31. The non-null
        // list and set are hashed directly.
        int h = this.benchmarks.hashCode() * 31;
        int h1 = (h + this.foundPids.hashCode()) * 31;
        Benchmark benchmark = this.selectedBenchmark;
        // A null selection or detail contributes 0, so two states differing only in a null and a
        // 0-hash field hash alike.
        int h2 = (h1 + (benchmark == null ? 0 : benchmark.hashCode())) * 31;
        BenchmarkDetail detail = this.selectedDetail;
        int h3 = HashCombiner.combine((h2 + (detail == null ? 0 : detail.hashCode())) * 31, 31, this.isLoading);
        String error = this.errorMessage;
        int h4 = (h3 + (error != null ? error.hashCode() : 0)) * 31;
        // The last field is added without a further multiply, matching the usual 31-based chain
        // over all seven fields.
        return Boolean.hashCode(this.showDetailSheet) + h4;
    }

    @Override
    public final String toString() {
        return "MapUiState(benchmarks=" + this.benchmarks + ", foundPids=" + this.foundPids + ", selectedBenchmark=" + this.selectedBenchmark + ", selectedDetail=" + this.selectedDetail + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", showDetailSheet=" + this.showDetailSheet + ")";
    }
}
