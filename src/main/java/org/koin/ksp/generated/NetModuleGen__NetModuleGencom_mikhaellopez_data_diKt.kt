/*
 * Declares a Koin module of two unqualified singletons, NetworkChecker and PokeApi, built from a
 * Context and an HttpClient that other loaded modules must supply; both accessors return this
 * stored module.
 */
package org.koin.ksp.generated

import android.content.Context
import com.mikhaellopez.data.di.NetModule
import com.mikhaellopez.data.net.NetworkChecker
import com.mikhaellopez.data.net.api.PokeApi
import io.ktor.client.HttpClient
import org.koin.core.module.Module
import org.koin.dsl.module

private val com_mikhaellopez_data_di_NetModule: Module = module{
	// A missing Context fails only at first lookup.
	single(
	    qualifier = null,
	    definition = { NetworkChecker(get<Context>()) }
	)
	single(
	    qualifier = null,
	    definition = { PokeApi(get<HttpClient>()) }
	)
}

/**
 * Module built with the module DSL
 */
fun getCom_mikhaellopez_data_di_NetModule() = com_mikhaellopez_data_di_NetModule

/**
 *  Get Module :  NetModule
 */
@Suppress("UNCHECKED_CAST")
fun NetModule.getModule(): Module = getCom_mikhaellopez_data_di_NetModule()
