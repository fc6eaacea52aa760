/*
 * Hosts the whole Compose UI in one activity: when it is created it sets its content to BaseTheme
 * wrapping MainScene, so every screen is drawn inside that theme.
 */
package com.mikhaellopez.presentation.scenes.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.mikhaellopez.ui.theme.BaseTheme

/**
 * The app's only activity: it shows [MainScene]
 */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            BaseTheme {
                MainScene()
            }
        }
    }
}
