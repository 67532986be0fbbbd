/*
 * Holds the app's dependencies in one object. Seven data-layer providers (indices 0 to 6, group 0)
 * each build their object once, on first get, and four view-model providers (indices 0 to 3, group
 * 1) are looked up by class through viewModelFactory. Each provider hands the component, an index
 * and a group to DependencyFactory, so the position of each entry decides what it yields.
 */
package app.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.finds.TabsViewModel
import app.finds.ui.FindViewModel
import app.finds.ui.FindsViewModel
import app.map2.MapViewModel
import app.repository.BenchmarkRepository
import app.repository.FindRepository
import benchmark.remote.BenchmarkApi
import com.milatec.android.data.local.BenchmarkDatabase
import com.squareup.moshi.Moshi
import javax.inject.Provider
import kotlin.reflect.KClass
import okhttp3.OkHttpClient
import r4.Q_2

/** The app's one dependency container: singletons for the data layer, fresh view models on request. */
class AppComponent(context: Context) {
    class ContextModule(@JvmField val context: Context?)

    val applicationContextModule = ContextModule(context)
    /**
     * These indices are passed to DependencyFactory in group 0. Changing an index or reordering
     * the list of view-model classes changes which object each provider returns.
     */
    val findRepositoryProvider: Provider<FindRepository> = single(0)
    val databaseProvider: Provider<BenchmarkDatabase> = single(1)
    val benchmarkRepositoryProvider: Provider<BenchmarkRepository> = single(2)
    val benchmarkApiProvider: Provider<BenchmarkApi> = single(3)
    val retrofitProvider: Provider<Q_2> = single(4)
    val okHttpClientProvider: Provider<OkHttpClient> = single(5)
    val moshiProvider: Provider<Moshi> = single(6)

    /** View-model providers by class (group 1); the ViewModelStore keeps the instances. */
    val viewModelProviders: Map<Class<*>, Provider<ViewModel>> = listOf(
        FindsViewModel::class.java, FindViewModel::class.java, MapViewModel::class.java, TabsViewModel::class.java
    ).withIndex().associate { (i, c) -> c to DependencyFactory<ViewModel>(this, i, 1) }

    /**
     * getValue throws NoSuchElementException for any class other than the four listed, and the
     * cast to T is unchecked.
     */
    val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            viewModelProviders.getValue(modelClass.java).get() as T
    }

    /**
     * Each call makes a separate provider whose lazy value asks DependencyFactory once. Kotlin's
     * lazy is synchronized by default, so concurrent first gets still share one instance.
     */
    private fun <T> single(index: Int): Provider<T> = object : Provider<T> {
        private val value by lazy { DependencyFactory<T>(this@AppComponent, index, 0).get() }
        override fun get(): T = value
    }
}
