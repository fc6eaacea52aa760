package org.koin.ksp.generated

import com.mikhaellopez.data.di.NetModule
import org.koin.core.module.Module

/**
 * Static accessors for the module generated for NetModule
 */
object NetModuleGen {
    /**
     * JvmStatic lets Java call this on NetModuleGen without going through INSTANCE.
     */
    @JvmStatic
    fun getCom_mikhaellopez_data_di_NetModule(): Module = org.koin.ksp.generated.getCom_mikhaellopez_data_di_NetModule()

    @JvmStatic
    fun getModule(module: NetModule): Module = module.getModule()
}
