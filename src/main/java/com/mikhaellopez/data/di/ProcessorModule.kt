package com.mikhaellopez.data.di

/**
 * Koin module of the data layer's store processor definitions; they stand in org.koin.ksp.generated
 */
class ProcessorModule
