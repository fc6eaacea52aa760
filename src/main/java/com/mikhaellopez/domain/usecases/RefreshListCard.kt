/*
 * Emits the list fetched again from the API and saved; offline it fails with NoConnectionException
 * before anything is fetched, leaving the stored cards unchanged.
 */
package com.mikhaellopez.domain.usecases

import com.mikhaellopez.domain.model.Card
import com.mikhaellopez.domain.repository.CardRepository
import com.mikhaellopez.domain.usecases.base.FlowUseCase
import java.util.logging.Logger

/**
 * The card list fetched again from the API and stored
 */
class RefreshListCard(
    repository: CardRepository,
    logger: Logger? = null,
) : FlowUseCase<Unit, List<Card>>(repository, logger) {

    override suspend fun build(param: Unit): List<Card> = repository.refreshListCard()
}
