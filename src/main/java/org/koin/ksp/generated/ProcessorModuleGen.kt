/*
 * Gives Java callers static access to the ProcessorModule Koin module by delegating to top-level
 * functions that return one shared module.
 */
package org.koin.ksp.generated

import com.mikhaellopez.data.di.ProcessorModule
import org.koin.core.module.Module

/**
 * Static accessors for the module generated for ProcessorModule
 */
object ProcessorModuleGen {
    @JvmStatic
    fun getCom_mikhaellopez_data_di_ProcessorModule(): Module = org.koin.ksp.generated.getCom_mikhaellopez_data_di_ProcessorModule()

    /**
     * Any instance passed in yields that same module.
     */
    @JvmStatic
    fun getModule(module: ProcessorModule): Module = module.getModule()
}
