/*
 * Keeps one Int literal with default 0. Its accessor checks isLiveLiteralsEnabled on each call
 * and, while the flag is on, gets a State from liveLiteral on first use and caches it.
 */
package com.mikhaellopez.presentation.scenes.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MainActivity.kt, backed by a State only when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Perso/StudioProjects/PokeCardCompose/presentation/src/main/java/com/mikhaellopez/presentation/scenes/main/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
    private var `Int$class_MainActivity`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainActivity`
        }
        var state =
            `State$Int$class_MainActivity`
        if (state == null) {
            // The State is seeded with 0 and stored just below, so this call runs once per cache.
            state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
            `State$Int$class_MainActivity` =
                state
        }
        return state.value
    }
    /**
     * The cache stays null while the flag is off, since only the enabled path assigns it.
     */
    private var `State$Int$class_MainActivity`: State<Int>? =
        null
}
