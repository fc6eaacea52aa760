/*
 * Provides the app's top bar and the icon buttons placed in it. Toolbar builds a TopAppBar with a
 * title, a back icon that exists only when onBack is given, and the caller's actions passed
 * through unchanged. MenuIcon wraps an icon in an IconButton, so every action gets the same touch
 * target and click handling. A preview shows both together.
 */
package com.mikhaellopez.ui.base

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.mikhaellopez.ui.R
import com.mikhaellopez.ui.theme.BaseTheme

/**
 * Top app bar with a title, a back icon when [onBack] is given, and action icons
 *
 * @param title text of the bar
 * @param onBack called when the back icon is clicked; no back icon when null
 * @param actions icons at the end of the bar, for example [MenuIcon]s
 */
@Composable
fun Toolbar(
    title: String,
    onBack: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
) {
    // A null onBack makes navigationIcon null, so the bar shows no back button at all.
    TopAppBar(
        title = { Text(text = title) },
        navigationIcon = onBack?.let { back ->
            {
                // The back arrow is the auto-mirrored one, so it points the right way in
                // right-to-left layouts.
                IconButton(onClick = back) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = `LiveLiterals$ToolbarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_navigationIcon$fun_Toolbar`(),
                    )
                }
            }
        },
        actions = actions,
    )
}

/**
 * Icon button for the actions of a [Toolbar]
 *
 * @param imageVector icon shown
 * @param contentDescription description of the icon for accessibility
 * @param onClick called when the icon is clicked
 */
@Composable
fun MenuIcon(
    imageVector: ImageVector,
    contentDescription: String,
    onClick: () -> Unit,
) {
    // contentDescription is required here, so every action icon is described for accessibility.
    IconButton(onClick = onClick) {
        Icon(
            imageVector = imageVector,
            contentDescription = contentDescription,
        )
    }
}

/**
 * Preview with a back icon and one MenuIcon, both with empty handlers, inside BaseTheme.
 */
@Preview
@Composable
private fun Preview() {
    BaseTheme {
        Toolbar(
            title = stringResource(id = R.string.app_name),
            onBack = {},
            actions = {
                MenuIcon(
                    imageVector = Icons.Default.Info,
                    contentDescription = `LiveLiterals$ToolbarKt`.`String$arg_1$call_MenuIcon$fun_$anonymous$$arg_2$call_Toolbar$fun_$anonymous$$arg_0$call_BaseTheme$fun_Preview`(),
                    onClick = {},
                )
            },
        )
    }
}
