package app.repository

import app.benchmark.Benchmark
import app.benchmark.BenchmarkDetail
import app.benchmark.HistoryEntry
import benchmark.remote.BenchmarkApi

/** The remote benchmarks: DTOs from the backend turned into domain objects. */
class BenchmarkRepository(private val api: BenchmarkApi) {

    suspend fun fetchSheets(lat: Double, lng: Double): List<Benchmark> = api.fetchSheets(lat, lng).map {
        Benchmark(
            it.pid, it.lat, it.lng, it.altitude, it.alttype, it.county, it.state, it.stab, it.desig, it.quad,
            it.markertype, it.setting, it.stamping, it.hord, it.vord, it.horztype, it.satellite, it.magnetic,
            it.gravity, it.laplace, it.score
        )
    }

    /** The detail is the first element of the list the backend returns; recovery notes stay DTOs. */
    suspend fun fetchDetails(pid: String): BenchmarkDetail? = api.fetchDetails(pid).firstOrNull()?.let {
        BenchmarkDetail(
            it.sheet.sheet,
            it.history.orEmpty().map { h -> HistoryEntry(h.date, h.status, h.agent) },
            it.recovery.orEmpty()
        )
    }
}
