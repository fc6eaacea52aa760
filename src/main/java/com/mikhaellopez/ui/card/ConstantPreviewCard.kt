/*
 * Holds fixed sample cards for the previews, so the card composables can render without any data
 * source.
 */
package com.mikhaellopez.ui.card

import com.mikhaellopez.domain.model.Card
import com.mikhaellopez.domain.model.RarityEnum
import com.mikhaellopez.domain.model.TypeEnum

/**
 * Sample cards for the previews
 */
object ConstantPreviewCard {

    /**
     * A single card for the item previews. Its picture fields are web addresses, so its image
     * appears in a preview only if it can be fetched.
     */
    val CARD = Card(
        id = 4,
        name = "Charizard",
        picture = "https://images.pokemontcg.io/base1/4.png",
        pictureLarge = "https://images.pokemontcg.io/base1/4_hires.png",
        pokedexNumber = 6,
        illustrator = "Mitsuhiro Arita",
        rarity = RarityEnum.RARE_HOLO,
        types = listOf(TypeEnum.FIRE),
        wiki = "https://bulbapedia.bulbagarden.net/wiki/Charizard",
    )

    /**
     * Reuses CARD as the first entry, so the single-card and list previews share it. Only the
     * second entry sets isCheck explicitly, which lets a list preview show a check state that
     * differs from the others. The last entry has a different rarity, so more than one rarity
     * picture appears. The ids are neither ordered nor consecutive, which does not matter because
     * the lists use position, not id.
     */
    val CARD_LIST = listOf(
        CARD,
        Card(
            id = 2,
            name = "Blastoise",
            picture = "https://images.pokemontcg.io/base1/2.png",
            pictureLarge = "https://images.pokemontcg.io/base1/2_hires.png",
            pokedexNumber = 9,
            illustrator = "Ken Sugimori",
            rarity = RarityEnum.RARE_HOLO,
            types = listOf(TypeEnum.WATER),
            wiki = "https://bulbapedia.bulbagarden.net/wiki/Blastoise",
            isCheck = true,
        ),
        Card(
            id = 15,
            name = "Venusaur",
            picture = "https://images.pokemontcg.io/base1/15.png",
            pictureLarge = "https://images.pokemontcg.io/base1/15_hires.png",
            pokedexNumber = 3,
            illustrator = "Mitsuhiro Arita",
            rarity = RarityEnum.RARE_HOLO,
            types = listOf(TypeEnum.GRASS),
            wiki = "https://bulbapedia.bulbagarden.net/wiki/Venusaur",
        ),
        Card(
            id = 58,
            name = "Pikachu",
            picture = "https://images.pokemontcg.io/base1/58.png",
            pictureLarge = "https://images.pokemontcg.io/base1/58_hires.png",
            pokedexNumber = 25,
            illustrator = "Mitsuhiro Arita",
            rarity = RarityEnum.COMMON,
            types = listOf(TypeEnum.LIGHTNING),
            wiki = "https://bulbapedia.bulbagarden.net/wiki/Pikachu",
        ),
    )
}
