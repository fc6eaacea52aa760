package org.koin.ksp.generated

import com.mikhaellopez.domain.di.UseCasesModule
import org.koin.core.module.Module

/**
 * Static accessors for the module generated for UseCasesModule
 */
object UseCasesModuleGen {
    /**
     * Callable statically from Java; returns the package-level module value.
     */
    @JvmStatic
    fun getCom_mikhaellopez_domain_di_UseCasesModule(): Module = com_mikhaellopez_domain_di_UseCasesModule

    @JvmStatic
    fun getModule(module: UseCasesModule): Module = module.module
}
