/*
 * Declares a Koin module holding four use-case definitions and exposes it through a property on
 * UseCasesModule.
 */
package org.koin.ksp.generated

import com.mikhaellopez.domain.di.UseCasesModule
import com.mikhaellopez.domain.usecases.CheckCard
import com.mikhaellopez.domain.usecases.GetCacheCard
import com.mikhaellopez.domain.usecases.GetListCard
import com.mikhaellopez.domain.usecases.RefreshListCard
import com.mikhaellopez.domain.usecases.base.FlowUseCase
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

public val com_mikhaellopez_domain_di_UseCasesModule: Module = module {
    // factory builds a new instance on every lookup; get() must find the first argument or
    // resolution fails, while getOrNull() passes null as logger when none is registered; bind also
    // lets it be found as FlowUseCase.
    factory<CheckCard> { CheckCard(get(), logger = getOrNull()) }.bind(FlowUseCase::class)
    factory<GetCacheCard> { GetCacheCard(get(), logger = getOrNull()) }.bind(FlowUseCase::class)
    factory<GetListCard> { GetListCard(get(), logger = getOrNull()) }.bind(FlowUseCase::class)
    factory<RefreshListCard> { RefreshListCard(get(), logger = getOrNull()) }.bind(FlowUseCase::class)
}

/**
 * Returns the same module instance on every access.
 */
public val UseCasesModule.module: Module get() = com_mikhaellopez_domain_di_UseCasesModule
