/*
 * Declares what the card detail view supplies: two streams of card names, one for the first load
 * and one for retries after an error.
 */
package com.mikhaellopez.presentation.scenes.carddetail

import com.mikhaellopez.presentation.scenes.base.BaseView
import kotlinx.coroutines.flow.Flow

/**
 * View of one card: its intents are loading the card of a name and retrying after an error
 */
interface CardDetailView : BaseView {
    fun intentLoadData(): Flow<String>
    fun intentErrorRetry(): Flow<String>
}
