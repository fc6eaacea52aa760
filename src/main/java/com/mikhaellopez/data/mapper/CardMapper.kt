/*
 * Converts one card between its three forms: the API response, the store row and the domain Card.
 * Fetched responses go through toCard(response) and then toEntity before saving, and stored rows
 * come back through toCard(entity), so the domain Card sits between the API and the store. The id
 * is the card's set number parsed with toInt, so a number with letters throws
 * NumberFormatException. Enums are stored by entry name and read back with valueOf, which throws
 * on a name that is no entry.
 */
package com.mikhaellopez.data.mapper

import com.mikhaellopez.data.net.model.CardResponse
import com.mikhaellopez.data.persistence.entity.CardEntity
import com.mikhaellopez.domain.model.Card
import com.mikhaellopez.domain.model.RarityEnum
import com.mikhaellopez.domain.model.TypeEnum

/**
 * Maps cards between the card API, the local store and the domain
 */
class CardMapper {

    /**
     * @return the card of the API's [response]; unknown types and rarities become NONE
     */
    fun toCard(response: CardResponse): Card = Card(
        id = response.number.toInt(),
        name = response.name,
        picture = response.images.small,
        pictureLarge = response.images.large,
        pokedexNumber = response.nationalPokedexNumbers?.firstOrNull(),
        illustrator = response.artist,
        rarity = RarityEnum.entries.firstOrNull { it.name == response.rarity?.toEnumName() }
            ?: RarityEnum.NONE,
        types = response.types.orEmpty().map { type ->
            TypeEnum.entries.firstOrNull { it.name == type.toEnumName() } ?: TypeEnum.NONE
        },
        wiki = WIKI_URL + response.name.replace(' ', '_'),
    )

    /**
     * @return the store row of [card]; rarity and types kept as enum names, types comma-joined
     */
    fun toEntity(card: Card): CardEntity = CardEntity(
        id = card.id,
        name = card.name,
        picture = card.picture,
        pictureLarge = card.pictureLarge,
        pokedexNumber = card.pokedexNumber,
        illustrator = card.illustrator,
        rarity = card.rarity.name,
        types = card.types.joinToString(separator = ",") { it.name },
        wiki = card.wiki,
        isCheck = card.isCheck,
    )

    /**
     * @return the card of the store row [entity]
     */
    fun toCard(entity: CardEntity): Card = Card(
        id = entity.id,
        name = entity.name,
        picture = entity.picture,
        pictureLarge = entity.pictureLarge,
        pokedexNumber = entity.pokedexNumber,
        illustrator = entity.illustrator,
        rarity = RarityEnum.valueOf(entity.rarity),
        types = entity.types.split(',').filter { it.isNotEmpty() }.map { TypeEnum.valueOf(it) },
        wiki = entity.wiki,
        isCheck = entity.isCheck,
    )

    /**
     * Turns an API name into the shape of an enum entry name: " Rare Holo" trims to "Rare Holo",
     * becomes "Rare_Holo", then "RARE_HOLO", which matches RarityEnum.RARE_HOLO; a name with no
     * matching entry maps to NONE.
     */
    private fun String.toEnumName() = trim().replace(' ', '_').uppercase()

    /**
     * Prefix of the wiki url; the card name follows with its spaces turned to underscores.
     */
    private companion object {
        const val WIKI_URL = "https://bulbapedia.bulbagarden.net/wiki/"
    }
}
