/*
 * Starts Koin when the process starts, joining the generated modules of the data and domain layers
 * with a hand-written module that supplies the HTTP client, the store, the repository and the view
 * models. Koin resolves each get() at injection time, so the order of the modules in the list does
 * not matter.
 */
package com.mikhaellopez.presentation

import android.app.Application
import com.mikhaellopez.data.di.MapperModule
import com.mikhaellopez.data.di.NetModule
import com.mikhaellopez.data.di.ProcessorModule
import com.mikhaellopez.data.persistence.dao.CardDao
import com.mikhaellopez.data.repository.CardRepositoryImpl
import com.mikhaellopez.domain.di.UseCasesModule
import com.mikhaellopez.domain.repository.CardRepository
import com.mikhaellopez.presentation.exception.ErrorMessageFactory
import com.mikhaellopez.presentation.scenes.carddetail.CardDetailViewModel
import com.mikhaellopez.presentation.scenes.cardlist.CardListViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.koin.ksp.generated.getModule
import org.koin.ksp.generated.module

/**
 * The application: it starts Koin with the modules of every layer
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            // Declares the Context (and the Application) of the graph
            androidContext(this@App)
            modules(
                MapperModule().getModule(),
                NetModule().getModule(),
                ProcessorModule().getModule(),
                UseCasesModule().module,
                appModule,
            )
        }
    }
}

/**
 * Definitions the generated modules need, and the view models
 */
private val appModule = module {
    single {
        // One client serves the whole app: ignoreUnknownKeys skips JSON fields the response
        // classes lack, and every relative path is resolved against the base url.
        HttpClient(OkHttp) {
            install(ContentNegotiation) {
                json(Json { ignoreUnknownKeys = true })
            }
            defaultRequest {
                // The system property card.api.url, when set, replaces the built-in base url, for
                // instance to point at another server.
                url(System.getProperty("card.api.url", "https://api.pokemontcg.io/v2/"))
            }
        }
    }
    // The store gets the Android Context declared by androidContext.
    single { CardDao(get()) }
    single<CardRepository> {
        CardRepositoryImpl(
            pokeApi = get(),
            networkChecker = get(),
            cardProcessor = get(),
            cardMapper = get(),
        )
    }
    // Any CoroutineContext requested is Dispatchers.IO.
    single<CoroutineContext> { Dispatchers.IO }
    single { ErrorMessageFactory(get()) }
    // factory, not single: each injection builds a new view model.
    factory {
        CardListViewModel(
            getListCard = get(),
            refreshListCard = get(),
            checkCard = get(),
            context = get(),
            errorMessageFactory = get(),
        )
    }
    factory {
        CardDetailViewModel(
            getCacheCard = get(),
            context = get(),
            errorMessageFactory = get(),
        )
    }
}
