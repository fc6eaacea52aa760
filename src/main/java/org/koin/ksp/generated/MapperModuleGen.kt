package org.koin.ksp.generated

import com.mikhaellopez.data.di.MapperModule
import org.koin.core.module.Module

/**
 * Static accessors for the module generated for MapperModule
 */
object MapperModuleGen {
    @JvmStatic
    fun getCom_mikhaellopez_data_di_MapperModule(): Module = org.koin.ksp.generated.getCom_mikhaellopez_data_di_MapperModule()

    /**
     * Returns the same shared Module instance whichever MapperModule is passed.
     */
    @JvmStatic
    fun getModule(module: MapperModule): Module = module.getModule()
}
