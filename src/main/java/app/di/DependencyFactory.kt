/*
 * Builds the app's object graph on demand: each DependencyFactory instance is fixed to one (group,
 * index) pair and, on get, constructs the matching object. Group 0 builds the data and network
 * side (repositories, the Room database, a proxy-backed BenchmarkApi, a Q_2 instance, OkHttpClient
 * and Moshi), and group 1 builds view models. A factory never calls its siblings directly;
 * dependencies come from the AppComponent's providers, so one get can set off a chain such as
 * FindsViewModel, then findRepositoryProvider, then databaseProvider. The database step checks
 * auto migration specs and type converters against the configuration and fails with
 * IllegalArgumentException on any mismatch.
 */
package app.di

import android.app.ActivityManager
import android.content.Context
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.room.AutoClosingRoomOpenHelper
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.room.SQLiteCopyOpenHelper
import androidx.room.TransactionExecutor
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.finds.TabsViewModel as FindsTabsViewModel
import app.finds.ui.FindViewModel
import app.finds.ui.FindsViewModel
import app.map2.MapViewModel
import app.repository.BenchmarkRepository as BenchmarkApiHolder
import app.repository.FindRepository as BenchmarkDaoHolder
import benchmark.remote.BenchmarkApi
import com.milatec.android.data.local.BenchmarkDatabase
import com.milatec.android.data.remote.FlexibleStringAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.BitSet
import java.util.Collections
import javax.inject.Provider
import okhttp3.OkHttpClient
import r4.J_2
import r4.P_2
import r4.Q_2
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * A Provider whose result is chosen by two integers set at construction: group selects the table
 * and index the entry, so one class covers eleven bindings. For example, group 1 with index 2
 * yields a MapViewModel. An index outside its table is only detected on get, which throws
 * AssertionError.
 */
class DependencyFactory<T>(
    private val module: AppComponent,
    private val index: Int,
    private val group: Int
) : Provider<T> {

    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
        // Any group other than 0 uses the second table, so group 5 acts like group 1. Because of
        // erasure the cast to T is unchecked here; a wrong pairing surfaces as ClassCastException
        // at the caller.
        return when (group) {
            0 -> createGroupZero(module, index) as T
            else -> createGroupOne(module, index) as T
        }
    }

    private fun createGroupZero(component: AppComponent, id: Int): Any {
        when (id) {
            0 -> return this.provideFindRepository(component)
            1 -> return this.provideBenchmarkDatabase(component)
            2 -> return this.provideBenchmarkRepository(component)
            3 -> return this.provideBenchmarkApi(component)
            4 -> return this.provideRetrofit(component)
            5 -> return this.provideOkHttpClient(component)
            6 -> return this.provideMoshi(component)
            else -> throw AssertionError(id)
        }
    }

    /**
     * Every call returns a new view model; repositories come from the component's providers.
     */
    private fun createGroupOne(component: AppComponent, id: Int): Any {
        when (id) {
            0 -> return this.provideFindsViewModel(component)
            1 -> return this.provideFindViewModel(component)
            2 -> return this.provideMapViewModel(component)
            3 -> return this.provideTabsViewModel(component)
            else -> throw AssertionError(id)
        }
    }

    private fun provideMapViewModel(component: AppComponent): Any {
        // Argument order is the benchmark repository first, then the find repository.
        return MapViewModel(component.benchmarkRepositoryProvider.get(), component.findRepositoryProvider.get())
    }

    private fun provideTabsViewModel(component: AppComponent): Any {
        return FindsTabsViewModel()
    }

    /**
     * Assembles the Room database by hand: a configuration with a journal mode, a reflective load
     * of the generated implementation, validation of specs and converters, then executors.
     */
    private fun provideBenchmarkDatabase(component: AppComponent): Any {
        val context: Context? = component.applicationContextModule.context
        if (context == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
        if ("benchmarks.db".isBlank()) {
            throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
        }
        // These lists stay empty, so the provided specs and converters checked below are empty
        // too; the database passes only if it requires none, otherwise the first required one
        // throws.
        val callbacks = ArrayList<Any>()
        val typeConverters = ArrayList<Any>()
        val autoMigrationSpecs = ArrayList<Any>()
        val migrationContainer = RoomDatabase.MigrationContainer()
        val migrationsNotRequiredFrom = LinkedHashSet<Any>()
        val openHelperFactory = FrameworkSQLiteOpenHelperFactory()
        val activityManager = context.getSystemService("activity") as? ActivityManager
        // Write-ahead logging (3) unless the device is low on RAM, then truncate (2)
        val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
        val configuration = DatabaseConfiguration(
            context, openHelperFactory, migrationContainer, callbacks, journalMode,
            migrationsNotRequiredFrom, typeConverters, autoMigrationSpecs
        )

        // Locate the generated "<Name>_Impl" class next to the database class
        val fullPackage = BenchmarkDatabase::class.java.getPackage()!!.name
        // Worked example: the package is com.milatec.android.data.local, so stripping it plus the
        // dot leaves BenchmarkDatabase, implName becomes BenchmarkDatabase_Impl, and the class
        // loaded is com.milatec.android.data.local.BenchmarkDatabase_Impl. A nested Outer.Inner
        // would become Outer_Inner_Impl.
        var canonicalName = BenchmarkDatabase::class.java.canonicalName!!
        if (fullPackage.length != 0) {
            canonicalName = canonicalName.substring(fullPackage.length + 1)
        }
        val implName = canonicalName.replace('.', '_') + "_Impl"
        val instance: Any = try {
            // Passing true runs the class's static initializers on load. NoSuchMethodException
            // from the constructor lookup and InvocationTargetException from newInstance are not
            // caught below and propagate unchanged.
            val implClass = Class.forName(
                if (fullPackage.length == 0) implName else "$fullPackage.$implName",
                true,
                BenchmarkDatabase::class.java.classLoader
            )
            implClass.getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            throw RuntimeException(
                "Cannot find implementation for " + BenchmarkDatabase::class.java.canonicalName +
                    ". " + implName + " does not exist"
            )
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot access the constructor " + BenchmarkDatabase::class.java.canonicalName)
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to create an instance of " + BenchmarkDatabase::class.java.canonicalName)
        }
        val database = instance as BenchmarkDatabase
        // The helper is built from the configuration above, journal mode included, and stored
        // before the getOpenHelper calls further down.
        database.internalOpenHelper = database.createOpenHelper(configuration)

        // Every required auto migration spec must match a provided one, and every provided one must be used
        val usedSpecs = BitSet()
        val providedSpecs = configuration.autoMigrationSpecs
        for (specClass in database.getRequiredAutoMigrationSpecs()) {
            var foundIndex = -1
            // Searching from the end means that when several provided specs match, the last added
            // wins: with [A, B] both assignable, index 1 is used and marked.
            for (specIndex in providedSpecs.size - 1 downTo 0) {
                if (specClass.isAssignableFrom(providedSpecs[specIndex].javaClass)) {
                    usedSpecs.set(specIndex)
                    foundIndex = specIndex
                    break
                }
            }
            if (foundIndex < 0) {
                throw IllegalArgumentException(
                    "A required auto migration spec (" + specClass.canonicalName +
                        ") is missing in the database configuration."
                )
            }
            database.autoMigrationSpecs[specClass] = providedSpecs[foundIndex]
        }
        // Any provided spec not claimed by a required class is rejected, so the list cannot hold
        // extras.
        for (specIndex in providedSpecs.size - 1 downTo 0) {
            if (!usedSpecs.get(specIndex)) {
                throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
            }
        }
        val autoMigrations = database.getAutoMigrations(database.autoMigrationSpecs).iterator()
        if (autoMigrations.hasNext()) {
            autoMigrations.next().javaClass
            throw ClassCastException()
        }
        BenchmarkDatabase.unwrapOpenHelper(SQLiteCopyOpenHelper::class.java, database.getOpenHelper())
        BenchmarkDatabase.unwrapOpenHelper(AutoClosingRoomOpenHelper::class.java, database.getOpenHelper())
        // True only when the earlier choice was 3, so low-RAM devices and a missing
        // ActivityManager run with write-ahead logging off.
        database.getOpenHelper().setWriteAheadLoggingEnabled(configuration.journalMode == 3)
        database.callbacks = configuration.callbacks
        // Queries use ArchTaskExecutor's shared IO executor; the transaction executor is a new
        // object for this database.
        database.queryExecutor = ArchTaskExecutor.getIOThreadExecutor()
        database.transactionExecutor = TransactionExecutor()

        // Every required type converter must match a provided one, and every provided one must be used
        val usedConverters = BitSet()
        val providedConverters = configuration.typeConverters
        // Required converters are grouped per DAO class; a converter needed by two DAOs is looked
        // up twice and stored under the same key, so the repeat is harmless.
        for ((daoClass, converterClasses) in database.getRequiredTypeConverters()) {
            for (converterClass in converterClasses) {
                var foundIndex = -1
                for (converterIndex in providedConverters.size - 1 downTo 0) {
                    if (converterClass.isAssignableFrom(providedConverters[converterIndex].javaClass)) {
                        usedConverters.set(converterIndex)
                        foundIndex = converterIndex
                        break
                    }
                }
                if (foundIndex < 0) {
                    throw IllegalArgumentException(
                        "A required type converter (" + converterClass + ") for " + daoClass.canonicalName +
                            " is missing in the database configuration."
                    )
                }
                database.typeConverters[converterClass] = providedConverters[foundIndex]
            }
        }
        // Same rule as for specs; the message includes the unused converter instance.
        for (converterIndex in providedConverters.size - 1 downTo 0) {
            if (!usedConverters.get(converterIndex)) {
                throw IllegalArgumentException(
                    "Unexpected type converter " + providedConverters[converterIndex] +
                        ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                )
            }
        }
        return database
    }

    private fun provideBenchmarkRepository(component: AppComponent): Any {
        return BenchmarkApiHolder(component.benchmarkApiProvider.get())
    }

    private fun provideFindRepository(component: AppComponent): Any {
        // The DAO comes from whatever database the component's provider returns; a null DAO throws
        // NullPointerException with the standard non-null message.
        val database: BenchmarkDatabase = component.databaseProvider.get()
        val dao = database.benchmarkDao()
        if (dao == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
        return BenchmarkDaoHolder(dao)
    }

    /**
     * Returns a dynamic proxy implementing BenchmarkApi; a P_2 built around the component's Q_2
     * instance serves as its InvocationHandler.
     */
    private fun provideBenchmarkApi(component: AppComponent): Any {
        val retrofit: Q_2 = component.retrofitProvider.get()
        if (!BenchmarkApi::class.java.isInterface) {
            throw IllegalArgumentException("API declarations must be interfaces.")
        }
        // Reject generic API interfaces, including inherited ones
        val interfaces = ArrayDeque<Class<*>>(1)
        interfaces.add(BenchmarkApi::class.java)
        while (!interfaces.isEmpty()) {
            val candidate = interfaces.removeFirst()
            if (candidate.typeParameters.size != 0) {
                val message = StringBuilder("Type parameters are unsupported on ")
                message.append(candidate.name)
                if (candidate != BenchmarkApi::class.java) {
                    message.append(" which is an interface of ")
                    message.append(BenchmarkApi::class.java.name)
                }
                throw IllegalArgumentException(message.toString())
            }
            Collections.addAll(interfaces, *candidate.interfaces)
        }
        // A new proxy object is created on every call.
        return Proxy.newProxyInstance(
            BenchmarkApi::class.java.classLoader,
            arrayOf<Class<*>>(BenchmarkApi::class.java),
            P_2(retrofit)
        ) as BenchmarkApi
    }

    /**
     * add places FlexibleStringAdapter ahead of Moshi's built-in adapters, while addLast puts
     * KotlinJsonAdapterFactory after them, so it handles only types nothing earlier claims.
     */
    private fun provideMoshi(component: AppComponent): Any {
        return Moshi.Builder()
        .add(FlexibleStringAdapter())
        .addLast(KotlinJsonAdapterFactory())
        .build()
    }

    private fun provideFindsViewModel(component: AppComponent): Any {
        return FindsViewModel(component.findRepositoryProvider.get())
    }

    private fun provideOkHttpClient(component: AppComponent): Any {
        // Default client: no interceptors, timeouts or other settings are applied here.
        return OkHttpClient.Builder().build()
    }

    private fun provideFindViewModel(component: AppComponent): Any {
        return FindViewModel(component.findRepositoryProvider.get())
    }

    /**
     * Combines the client, a parsed base URL, and the converter and call adapter lists into a Q_2.
     * No custom call adapter factories are added, so the call adapter list holds only the platform
     * defaults.
     */
    private fun provideRetrofit(component: AppComponent): Any {
        val okHttpClient: OkHttpClient = component.okHttpClientProvider.get()
        val moshi: Moshi = component.moshiProvider.get()
        val converterFactories = ArrayList<Any>()
        val callAdapterFactories = ArrayList<Any>()
        val urlBuilder = c4.n_2()
        // Setting the JVM system property benchmarks.baseUrl replaces the default address; the
        // string goes to urlBuilder.c with a null first argument.
        urlBuilder.c(null, System.getProperty("benchmarks.baseUrl", "https://api.benchmarks.example/benchmarks/"))
        val baseUrl = urlBuilder.a()
        val pathSegments = baseUrl.f
        // Throws unless the last element of baseUrl.f is empty; the message asks for a URL ending
        // in a slash.
        if ("" != pathSegments[pathSegments.size - 1]) {
            throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
        }
        converterFactories.add(MoshiConverterFactory.create(moshi))
        val platform = J_2.a
        val platformFactories = J_2.c
        val allCallAdapters = ArrayList<Any>(callAdapterFactories)
        val defaultCallAdapters = platformFactories.a(platform)
        allCallAdapters.addAll(defaultCallAdapters)
        val defaultConverters = platformFactories.b()
        val defaultConverterCount = defaultConverters.size
        // Capacity matches the adds exactly: with one Moshi factory and, say, 2 platform defaults,
        // it is 1 + 1 + 2 = 4.
        val allConverters = ArrayList<Any>(converterFactories.size + 1 + defaultConverterCount)
        // Order is fixed: r4.b_2(0) first, then the Moshi factory, then the platform defaults.
        allConverters.add(r4.b_2(0))
        allConverters.addAll(converterFactories)
        allConverters.addAll(defaultConverters)
        // Only unmodifiable views are handed to Q_2; the backing ArrayLists are not referenced
        // elsewhere in this method.
        val converters = Collections.unmodifiableList(allConverters)
        val callAdapters = Collections.unmodifiableList(allCallAdapters)
        defaultCallAdapters.size
        return Q_2(okHttpClient, baseUrl, converters, callAdapters)
    }
}
