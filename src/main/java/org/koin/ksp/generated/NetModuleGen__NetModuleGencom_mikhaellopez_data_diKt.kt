package org.koin.ksp.generated

import android.content.Context
import com.mikhaellopez.data.di.NetModule
import com.mikhaellopez.data.net.NetworkChecker
import com.mikhaellopez.data.net.api.PokeApi
import io.ktor.client.HttpClient
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.dsl.module

private val com_mikhaellopez_data_di_NetModule: Module = module{
	// Context must come from another loaded module, or resolving NetworkChecker fails on first
	// request.
	val definition: Definition<NetworkChecker> = { (NetworkChecker(get<Context>())) }
	single(
	    qualifier = null,
	    definition = definition
	)
	// HttpClient is likewise resolved from outside this module when PokeApi is first requested.
	val definition_1: Definition<PokeApi> = { (PokeApi(get<HttpClient>())) }
	single(
	    qualifier = null,
	    definition = definition_1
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
