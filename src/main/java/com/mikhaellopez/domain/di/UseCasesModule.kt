package com.mikhaellopez.domain.di

/**
 * Koin module of the use cases; its definitions stand in org.koin.ksp.generated
 */
class UseCasesModule
