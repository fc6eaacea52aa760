package com.mikhaellopez.data.net.model

import kotlinx.serialization.Serializable

/**
 * A card as the card API gives it
 *
 * @param id id of the card in the API, like "base1-4"
 * @param name name of the card
 * @param supertype kind of the card, like "Pokémon"
 * @param number number of the card in its set
 * @param types energy type names, like "Fire"
 * @param rarity rarity name, like "Rare Holo"
 * @param artist name of the card's illustrator
 * @param nationalPokedexNumbers national Pokedex numbers of the card's Pokemon
 * @param images urls of the card's pictures
 */
@Serializable
data class CardResponse(
    val id: String,
    val name: String,
    val supertype: String? = null,
    val number: String,
    val types: List<String>? = null,
    val rarity: String? = null,
    val artist: String? = null,
    val nationalPokedexNumbers: List<Int>? = null,
    val images: ImagesResponse,
)
