/*
 * Draws a checkbox toggle on top of a translucent circle, so it can sit over other card content.
 * Two stacked boxes share the same padding and size, which puts the icon button exactly over the
 * backdrop. The caller owns the checked state: a tap only calls onCheck, and the icon changes only
 * when a new isChecked is passed in.
 */
package com.mikhaellopez.ui.card

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckBox
import androidx.compose.material.icons.outlined.CheckBoxOutlineBlank
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mikhaellopez.ui.theme.BaseTheme

/**
 * Holds no state of its own; if onCheck is null, the button still takes taps but does nothing.
 */
@Composable
fun CardCheck(
    isChecked: Boolean,
    modifier: Modifier = Modifier,
    onCheck: (() -> Unit)? = null
) {
    // Box children are drawn in order, so the backdrop declared first ends up under the button.
    Box(modifier = modifier) {
        // Translucent circular backdrop behind the check icon
        Box(
            modifier = Modifier
                .padding(8.dp)
                .size(32.dp)
                .alpha(0.8f)
                .background(MaterialTheme.colors.background, CircleShape)
        )
        // Uses the same 8dp padding and 32dp size as the backdrop, which keeps the button lined up
        // over the circle.
        Box(
            modifier = Modifier
                .padding(8.dp)
                .size(32.dp)
        ) {
            // The button fills the 32dp box, so the whole circle is the tap target.
            IconButton(onClick = { onCheck?.invoke() }, modifier = Modifier.fillMaxSize()) {
                // The 24dp icon is centered, which leaves a 4dp ring of backdrop on each side ((32
                // - 24) / 2).
                Icon(
                    imageVector = if (isChecked) Icons.Outlined.CheckBox else Icons.Outlined.CheckBoxOutlineBlank,
                    contentDescription = "Check",
                    modifier = Modifier
                        .size(24.dp)
                        .align(Alignment.Center),
                    tint = MaterialTheme.colors.onBackground
                )
            }
        }
    }
}

/**
 * Private and used only for the design-time preview.
 */
@Preview
@Composable
private fun Preview() {
    BaseTheme(content = `ComposableSingletons$CardCheckKt`.lambda_2)
}
