package com.mikhaellopez.data.di

/**
 * Koin module of the data layer's mapper definitions; they stand in org.koin.ksp.generated
 */
class MapperModule
