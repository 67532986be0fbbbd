/*
 * Declares two suspending Retrofit GET calls to the backend: one fetching sheets for a
 * latitude/longitude pair, one fetching details by pid.
 */
package benchmark.remote

import com.milatec.android.data.remote.dto.BenchmarkDetailDto
import com.milatec.android.data.remote.dto.BenchmarkDto
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit interface for the PHP backend.
 */
interface BenchmarkApi {

    /**
     * Both coordinates go into the query string as lat and lng.
     */
    @GET("get_sheets.php")
    suspend fun fetchSheets(
        @Query("lat") lat: Double,
        @Query("lng") lng: Double
    ): List<BenchmarkDto>

    /**
     * Returns a list even though it queries by a single pid.
     */
    @GET("get_details.php")
    suspend fun fetchDetails(
        @Query("pid") pid: String
    ): List<BenchmarkDetailDto>
}
