/*
 * Entry names match upper-cased API rarities and are stored by name.
 */
package com.mikhaellopez.domain.model

/**
 * Rarity of a card; NONE stands for a rarity that has no picture of its own
 */
enum class RarityEnum {
    COMMON,
    UNCOMMON,
    RARE,
    RARE_HOLO,
    NONE,
}
