package com.mikhaellopez.domain.repository

import com.mikhaellopez.domain.model.Card

/**
 * Cards of the card API, kept in the local store
 */
interface CardRepository {

    /**
     * @return the cards of the local store, fetched from the API and stored first when it holds none
     */
    suspend fun getListCard(): List<Card>

    /**
     * @return the cards fetched again from the API and stored, each keeping its check
     */
    suspend fun refreshListCard(): List<Card>

    /**
     * Toggle the check of [card] in the local store
     *
     * @return the card as stored
     */
    suspend fun checkCard(card: Card): Card

    /**
     * @return the card of the local store named [name]
     */
    suspend fun getCacheCard(name: String): Card
}
