/*
 * Toggles a card's check in the store through the repository and emits the card read back by name,
 * so the new check shows.
 */
package com.mikhaellopez.domain.usecases

import com.mikhaellopez.domain.model.Card
import com.mikhaellopez.domain.repository.CardRepository
import com.mikhaellopez.domain.usecases.base.FlowUseCase
import java.util.logging.Logger

/**
 * Toggle the check of a card
 */
class CheckCard(
    repository: CardRepository,
    logger: Logger? = null,
) : FlowUseCase<Card, Card>(repository, logger) {

    override suspend fun build(param: Card): Card = repository.checkCard(param)
}
