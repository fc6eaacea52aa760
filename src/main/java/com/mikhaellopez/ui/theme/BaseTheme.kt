/*
 * Defines the app's Material theme: two fixed color palettes and one font family. BaseTheme picks
 * the palette and wraps content in MaterialTheme. Composables read these through
 * MaterialTheme.colors and MaterialTheme.typography, so a change here reaches every screen drawn
 * inside BaseTheme.
 */
package com.mikhaellopez.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.mikhaellopez.ui.R

/**
 * Light palette. Each on* color is drawn over its matching base color, so each pair must stay
 * readable together.
 */
private val LightColors = lightColors(
    primary = Color(0xFFC62828),
    primaryVariant = Color(0xFF8E0000),
    secondary = Color(0xFF1565C0),
    secondaryVariant = Color(0xFF003C8F),
    background = Color(0xFFF5F5F5),
    surface = Color.White,
    error = Color(0xFFB00020),
    onPrimary = Color.White,
    onSecondary = Color.White,
    onBackground = Color(0xFF212121),
    onSurface = Color(0xFF212121),
    onError = Color.White,
)

/**
 * Dark palette with the same roles as the light one, so screens switch palette without any code
 * change.
 */
private val DarkColors = darkColors(
    primary = Color(0xFFEF9A9A),
    primaryVariant = Color(0xFFC62828),
    secondary = Color(0xFF90CAF9),
    secondaryVariant = Color(0xFF42A5F5),
    background = Color(0xFF121212),
    surface = Color(0xFF1E1E1E),
    error = Color(0xFFCF6679),
    onPrimary = Color.Black,
    onSecondary = Color.Black,
    onBackground = Color(0xFFEEEEEE),
    onSurface = Color(0xFFEEEEEE),
    onError = Color.Black,
)

/**
 * One family in five weights; text that asks for a weight gets the matching font file.
 */
private val Montserrat = FontFamily(
    Font(resId = R.font.montserrat_light, weight = FontWeight.Light),
    Font(resId = R.font.montserrat_regular, weight = FontWeight.Normal),
    Font(resId = R.font.montserrat_medium, weight = FontWeight.Medium),
    Font(resId = R.font.montserrat_semibold, weight = FontWeight.SemiBold),
    Font(resId = R.font.montserrat_bold, weight = FontWeight.Bold),
)

/**
 * Only the default family changes here; sizes and weights of every text style keep Material's
 * defaults.
 */
private val BaseTypography = Typography(defaultFontFamily = Montserrat)

/**
 * Theme of the app: Material colors, light or dark, and the Montserrat typography
 *
 * @param darkTheme true for the dark colors, by default as the system is
 * @param content what the theme applies to
 */
@Composable
fun BaseTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // isSystemInDarkTheme is read during composition, so the palette follows a system change when
    // this recomposes. Passing darkTheme forces one palette.
    MaterialTheme(
        colors = if (darkTheme) DarkColors else LightColors,
        typography = BaseTypography,
        content = content,
    )
}
