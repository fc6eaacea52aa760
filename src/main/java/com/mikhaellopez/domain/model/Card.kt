package com.mikhaellopez.domain.model

/**
 * A trading card, as the list, the grid and the detail show it
 *
 * @param id number of the card in its set
 * @param name name of the card, also the key of its detail
 * @param picture url of the small picture
 * @param pictureLarge url of the large picture, if the API gives one
 * @param pokedexNumber national Pokedex number of the card's Pokemon
 * @param illustrator name of the card's illustrator
 * @param rarity rarity of the card
 * @param types energy types of the card
 * @param wiki url of the card's wiki page
 * @param isCheck true when the user has checked the card
 */
data class Card(
    val id: Int,
    val name: String,
    val picture: String,
    val pictureLarge: String? = null,
    val pokedexNumber: Int? = null,
    val illustrator: String? = null,
    val rarity: RarityEnum = RarityEnum.NONE,
    val types: List<TypeEnum> = emptyList(),
    val wiki: String? = null,
    val isCheck: Boolean = false,
)
