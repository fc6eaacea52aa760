package com.mikhaellopez.data.net.model

import kotlinx.serialization.Serializable

/**
 * Urls of a card's pictures as the card API gives them
 *
 * @param small url of the small picture
 * @param large url of the large picture
 */
@Serializable
data class ImagesResponse(
    val small: String,
    val large: String? = null,
)
