/*
 * Declares the events the card list view supplies to its view model: load, pull-to-refresh and
 * error retry carry no data, while a check carries the card.
 */
package com.mikhaellopez.presentation.scenes.cardlist

import com.mikhaellopez.domain.model.Card
import com.mikhaellopez.presentation.scenes.base.BaseView
import kotlinx.coroutines.flow.Flow

/**
 * View of the card list: its intents are loading, refreshing, retrying after an error and
 * checking a card
 */
interface CardListView : BaseView {
    fun intentLoadData(): Flow<Unit>
    fun intentRefreshData(): Flow<Unit>
    fun intentErrorRetry(): Flow<Unit>
    fun intentCheck(): Flow<Card>
}
