package com.mikhaellopez.data.net.model

import kotlinx.serialization.Serializable

/**
 * One page of cards answered by the card API
 *
 * @param data cards of the page
 * @param page number of the page, from 1
 * @param pageSize most cards a page holds
 * @param count cards in this page
 * @param totalCount cards matching the query in all pages
 */
@Serializable
data class CardListResponse(
    val data: List<CardResponse>,
    val page: Int? = null,
    val pageSize: Int? = null,
    val count: Int? = null,
    val totalCount: Int? = null,
)
