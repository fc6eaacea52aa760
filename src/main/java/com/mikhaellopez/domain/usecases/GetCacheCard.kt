/*
 * Emits the card stored under a name, read only from the store; a name with no stored card fails
 * with PersistenceException.
 */
package com.mikhaellopez.domain.usecases

import com.mikhaellopez.domain.model.Card
import com.mikhaellopez.domain.repository.CardRepository
import com.mikhaellopez.domain.usecases.base.FlowUseCase
import java.util.logging.Logger

/**
 * A card of the local store, by its name
 */
class GetCacheCard(
    repository: CardRepository,
    logger: Logger? = null,
) : FlowUseCase<String, Card>(repository, logger) {

    override suspend fun build(param: String): Card = repository.getCacheCard(param)
}
