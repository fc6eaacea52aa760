/*
 * Fetches the card list with one GET of the cards path and keeps only the data of the decoded
 * page.
 */
package com.mikhaellopez.data.net.api

import com.mikhaellopez.data.net.model.CardListResponse
import com.mikhaellopez.data.net.model.CardResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/**
 * Calls of the card API, relative to the base url the [client] is given
 *
 * @param client http client whose default request holds the API's base url
 */
class PokeApi(private val client: HttpClient) {

    /**
     * @return the Pokemon cards of the base set
     */
    suspend fun getListCard(): List<CardResponse> =
        client.get("cards") {
            // Only page 1 is requested, so at most PAGE_SIZE cards come back, and the answer's
            // page counts are dropped.
            parameter("q", QUERY)
            parameter("page", 1)
            parameter("pageSize", PAGE_SIZE)
        }.body<CardListResponse>().data

    private companion object {
        const val QUERY = "set.id:base1 supertype:pokemon"
        const val PAGE_SIZE = 250
    }
}
