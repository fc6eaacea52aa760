/*
 * Declares a Koin module holding one unqualified CardMapper singleton; both accessors, including
 * the MapperModule extension, return this same stored module.
 */
package org.koin.ksp.generated

import com.mikhaellopez.data.di.MapperModule
import com.mikhaellopez.data.mapper.CardMapper
import org.koin.core.module.Module
import org.koin.dsl.module

private val com_mikhaellopez_data_di_MapperModule: Module = module{
	// Created once, on first lookup, then reused.
	single(
	    qualifier = null,
	    definition = { CardMapper() }
	)
}

/**
 * Module built with the module DSL
 */
fun getCom_mikhaellopez_data_di_MapperModule() = com_mikhaellopez_data_di_MapperModule

/**
 *  Get Module :  MapperModule
 */
@Suppress("UNCHECKED_CAST")
fun MapperModule.getModule(): Module = getCom_mikhaellopez_data_di_MapperModule()
