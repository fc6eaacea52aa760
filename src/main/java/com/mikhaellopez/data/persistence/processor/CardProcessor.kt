package com.mikhaellopez.data.persistence.processor

import com.mikhaellopez.data.persistence.dao.CardDao
import com.mikhaellopez.data.persistence.entity.CardEntity
import com.mikhaellopez.data.persistence.processor.base.BaseProcessor

/**
 * Store calls of the cards; a failure comes as a PersistenceException
 *
 * @param cardDao the cards' store
 */
class CardProcessor(private val cardDao: CardDao) : BaseProcessor() {

    /**
     * @return the stored cards ordered by id
     */
    suspend fun getListCard(): List<CardEntity> = process { cardDao.getListCard() }

    /**
     * Replace the stored cards by [list], each card already stored keeping its check
     */
    suspend fun saveListCard(list: List<CardEntity>) = process { cardDao.saveListCard(list) }

    /**
     * @return the stored card named [name], or null when there is none
     */
    suspend fun getCard(name: String): CardEntity? = process { cardDao.getCard(name) }

    /**
     * Toggle the check of the stored card of [id]
     */
    suspend fun toggleCheck(id: Int) = process { cardDao.toggleCheck(id) }
}
