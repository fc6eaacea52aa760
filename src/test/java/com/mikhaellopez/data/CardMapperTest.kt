/*
 * Checks CardMapper in both directions: toCard turns an API card response into the domain Card,
 * and toEntity followed by toCard must give back an equal Card. Every test builds its input
 * through response, which fixes every field except the types and the rarity.
 */
package com.mikhaellopez.data

import com.mikhaellopez.data.mapper.CardMapper
import com.mikhaellopez.data.net.model.CardResponse
import com.mikhaellopez.data.net.model.ImagesResponse
import com.mikhaellopez.domain.model.RarityEnum
import com.mikhaellopez.domain.model.TypeEnum
import org.junit.Assert.assertEquals
import org.junit.Test

class CardMapperTest {

    private val mapper = CardMapper()

    /**
     * Only types and rarity vary between tests; the id "base1-4", the pokedex numbers [6, 5] and
     * the two image urls stay fixed, so the expected values in the first test can be traced back
     * to them.
     */
    private fun response(types: List<String>?, rarity: String?) = CardResponse(
        id = "base1-4",
        name = "Mr Mime",
        number = "4",
        types = types,
        rarity = rarity,
        artist = "Mitsuhiro Arita",
        nationalPokedexNumbers = listOf(6, 5),
        images = ImagesResponse(small = "http://s/4.png", large = "http://s/4_hires.png"),
    )

    @Test
    fun apiValuesBecomeTheCardsTypesRarityAndFields() {
        val card = mapper.toCard(response(listOf("Fire", "Dragon", "Lightning"), "Rare Holo"))

        // An id of "base1-4" must become the number 4; since the number field is also "4", this
        // check alone does not show which of the two the mapper reads.
        assertEquals(4, card.id)
        assertEquals(listOf(TypeEnum.FIRE, TypeEnum.DRAGON, TypeEnum.LIGHTNING), card.types)
        assertEquals(RarityEnum.RARE_HOLO, card.rarity)
        // With nationalPokedexNumbers [6, 5], the expected 6 is the first entry, not the smallest
        // or the last, which would both be 5.
        assertEquals(6, card.pokedexNumber)
        assertEquals("http://s/4_hires.png", card.pictureLarge)
        // The expected wiki address ends in the card name with its space turned into an
        // underscore.
        assertEquals("https://bulbapedia.bulbagarden.net/wiki/Mr_Mime", card.wiki)
    }

    @Test
    fun unknownOrMissingValuesBecomeNone() {
        // A type or rarity that the enums don't know maps to NONE, and each unknown type becomes
        // one NONE entry in the list.
        assertEquals(listOf(TypeEnum.NONE), mapper.toCard(response(listOf("Darkness"), "Promo")).types)
        assertEquals(RarityEnum.NONE, mapper.toCard(response(listOf("Darkness"), "Promo")).rarity)
        // A null type list maps to an empty list, not to [NONE].
        assertEquals(emptyList<TypeEnum>(), mapper.toCard(response(null, null)).types)
        assertEquals(RarityEnum.NONE, mapper.toCard(response(null, null)).rarity)
    }

    @Test
    fun storeRowKeepsEveryFieldOfTheCard() {
        // isCheck is forced to true so that the round trip through the stored row must also keep
        // the check flag.
        val card = mapper.toCard(response(listOf("Water", "Psychic"), "Uncommon")).copy(isCheck = true)

        assertEquals(card, mapper.toCard(mapper.toEntity(card)))
        // An empty type list must come back empty after the stored row, and not as a list holding
        // a NONE entry.
        assertEquals(card.copy(types = emptyList()), mapper.toCard(mapper.toEntity(card.copy(types = emptyList()))))
    }
}
