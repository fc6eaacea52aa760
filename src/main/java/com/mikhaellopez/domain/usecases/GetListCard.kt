/*
 * Emits the stored card list, which the repository first fetches and saves when the store is
 * empty, so that first run can fail with NoConnectionException.
 */
package com.mikhaellopez.domain.usecases

import com.mikhaellopez.domain.model.Card
import com.mikhaellopez.domain.repository.CardRepository
import com.mikhaellopez.domain.usecases.base.FlowUseCase
import java.util.logging.Logger

/**
 * The card list, from the local store or fetched from the API when the store holds none
 */
class GetListCard(
    repository: CardRepository,
    logger: Logger? = null,
) : FlowUseCase<Unit, List<Card>>(repository, logger) {

    override suspend fun build(param: Unit): List<Card> = repository.getListCard()
}
