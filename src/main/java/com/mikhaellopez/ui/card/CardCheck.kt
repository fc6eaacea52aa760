package com.mikhaellopez.ui.card

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckBox
import androidx.compose.material.icons.outlined.CheckBoxOutlineBlank
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mikhaellopez.ui.theme.BaseTheme

/**
 * Draws a checkbox button over the top-start corner of its own box. The check state belongs to the
 * caller: tapping only calls onCheck, and nothing is toggled here.
 */
@Composable
fun CardCheck(
    isChecked: Boolean,
    modifier: Modifier = Modifier,
    onCheck: (() -> Unit)? = null
) {
    Box(modifier = modifier) {
        // Translucent circular backdrop behind the check icon
        Box(
            modifier = Modifier
                .padding(8.dp)
                .size(32.dp)
                .alpha(0.8f)
                .background(MaterialTheme.colors.background, CircleShape)
        )
        // Same padding and size as the backdrop, so the button sits exactly on the circle. The
        // 24dp icon leaves 4dp on each side.
        Box(
            modifier = Modifier
                .padding(8.dp)
                .size(32.dp)
        ) {
            // A null onCheck still leaves the button enabled, so a tap does nothing.
            IconButton(onClick = { onCheck?.invoke() }, modifier = Modifier.fillMaxSize()) {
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

@Preview
@Composable
private fun Preview() {
    BaseTheme {
        Surface {
            val context = LocalContext.current.applicationContext
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
            ) {
                // The color name is the item key. Names must be unique, because LazyRow rejects
                // duplicate keys.
                items(colorList.toList(), { it.first }) {
                    ColorCard(color = it.second) {
                        // Only names containing "Red" show as checked. A tap shows a toast but
                        // never changes that.
                        CardCheck(
                            isChecked = it.first.contains("Red"),
                            modifier = Modifier
                                .fillParentMaxWidth()
                                .height(100.dp),
                            onCheck = {
                                Toast.makeText(
                                    context,
                                    "${it.first} clicked!",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        )
                    }
                }
            }
        }
    }
}
