/*
 * Reads cards from the store and fills the store from the card API when needed; every API result
 * is saved before it is returned, so the list handed out always comes back out of the store.
 */
package com.mikhaellopez.data.repository

import com.mikhaellopez.data.mapper.CardMapper
import com.mikhaellopez.data.net.NetworkChecker
import com.mikhaellopez.data.net.api.PokeApi
import com.mikhaellopez.data.persistence.processor.CardProcessor
import com.mikhaellopez.domain.exception.NoConnectionException
import com.mikhaellopez.domain.exception.PersistenceException
import com.mikhaellopez.domain.model.Card
import com.mikhaellopez.domain.repository.CardRepository

/**
 * Cards of the card API ([pokeApi]), kept in the local store ([cardProcessor])
 *
 * @param pokeApi calls of the card API
 * @param networkChecker tells whether the API can be reached
 * @param cardProcessor store calls of the cards
 * @param cardMapper maps cards between the API, the store and the domain
 */
class CardRepositoryImpl(
    private val pokeApi: PokeApi,
    private val networkChecker: NetworkChecker,
    private val cardProcessor: CardProcessor,
    private val cardMapper: CardMapper,
) : CardRepository {

    override suspend fun getListCard(): List<Card> {
        val list = cardProcessor.getListCard()
        // An empty store, as on first launch, triggers a refresh, so the first load needs a
        // connection.
        return if (list.isEmpty()) refreshListCard() else list.map { cardMapper.toCard(it) }
    }

    override suspend fun refreshListCard(): List<Card> {
        if (!networkChecker.isConnected()) throw NoConnectionException()
        // Responses pass through the domain Card before becoming rows, so unknown types and
        // rarities are already NONE when stored.
        val list = pokeApi.getListCard().map { cardMapper.toEntity(cardMapper.toCard(it)) }
        cardProcessor.saveListCard(list)
        // The list is read back after saving, so the returned cards carry the checks kept by
        // saveListCard and come in id order.
        return cardProcessor.getListCard().map { cardMapper.toCard(it) }
    }

    override suspend fun checkCard(card: Card): Card {
        cardProcessor.toggleCheck(card.id)
        return getCacheCard(card.name)
    }

    override suspend fun getCacheCard(name: String): Card =
        cardProcessor.getCard(name)?.let { cardMapper.toCard(it) } ?: throw PersistenceException()
}
