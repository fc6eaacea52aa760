package com.mikhaellopez.data.persistence.entity

/**
 * A row of the local store's `card` table
 *
 * @param id number of the card in its set, the key of the row
 * @param name name of the card
 * @param picture url of the small picture
 * @param pictureLarge url of the large picture
 * @param pokedexNumber national Pokedex number
 * @param illustrator name of the illustrator
 * @param rarity name of the card's RarityEnum
 * @param types names of the card's TypeEnum, comma-joined
 * @param wiki url of the card's wiki page
 * @param isCheck true when the user has checked the card
 */
data class CardEntity(
    val id: Int,
    val name: String,
    val picture: String,
    val pictureLarge: String?,
    val pokedexNumber: Int?,
    val illustrator: String?,
    val rarity: String,
    val types: String,
    val wiki: String?,
    val isCheck: Boolean,
)
