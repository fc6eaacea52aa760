package org.koin.ksp.generated

import com.mikhaellopez.domain.di.UseCasesModule
import org.koin.core.module.Module

/**
 * Static accessors for the module generated for UseCasesModule
 */
object UseCasesModuleGen {
    /**
     * Callable statically from Java; delegates to the package-level function of the same name.
     */
    @JvmStatic
    fun getCom_mikhaellopez_domain_di_UseCasesModule(): Module = org.koin.ksp.generated.getCom_mikhaellopez_domain_di_UseCasesModule()

    @JvmStatic
    fun getModule(module: UseCasesModule): Module = module.getModule()
}
