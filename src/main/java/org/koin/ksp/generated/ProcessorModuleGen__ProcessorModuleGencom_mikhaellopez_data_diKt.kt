package org.koin.ksp.generated

import com.mikhaellopez.data.di.ProcessorModule
import com.mikhaellopez.data.persistence.dao.CardDao
import com.mikhaellopez.data.persistence.processor.CardProcessor
import com.mikhaellopez.data.persistence.processor.base.BaseProcessor
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

private val com_mikhaellopez_data_di_ProcessorModule: Module = module{
	// CardDao must be provided by another loaded module; it is resolved when CardProcessor is
	// first built.
	// The bind makes this one singleton also resolvable as BaseProcessor.
	single(
	    qualifier = null,
	    definition = { CardProcessor(get<CardDao>()) }
	) bind BaseProcessor::class
}

/**
 * Module built with the module DSL
 */
fun getCom_mikhaellopez_data_di_ProcessorModule() = com_mikhaellopez_data_di_ProcessorModule

/**
 *  Get Module :  ProcessorModule
 */
@Suppress("UNCHECKED_CAST")
fun ProcessorModule.getModule(): Module = getCom_mikhaellopez_data_di_ProcessorModule()
