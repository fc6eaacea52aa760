/*
 * Entry names match upper-cased API type names and are stored comma-joined by name.
 */
package com.mikhaellopez.domain.model

/**
 * Energy type of a card; NONE stands for a type that has no picture of its own
 */
enum class TypeEnum {
    COLORLESS,
    DRAGON,
    FIGHTING,
    FIRE,
    GRASS,
    LIGHTNING,
    PSYCHIC,
    WATER,
    NONE,
}
