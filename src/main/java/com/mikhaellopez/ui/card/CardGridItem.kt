/*
 * Renders one card as a grid tile: a rounded Material card of fixed aspect ratio, filled by the
 * card's picture loaded asynchronously, with a check control pinned bottom-right. Tile clicks and
 * check toggles are forwarded with the card to the optional callbacks, and a null callback drops
 * the event. No state is held here; the check shows only card.isCheck, so the caller must pass an
 * updated Card for it to change.
 */
package com.mikhaellopez.ui.card

import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.compose.rememberAsyncImagePainter

import com.mikhaellopez.domain.model.Card
import com.mikhaellopez.ui.theme.BaseTheme

/**
 * Display [Card] in a grid of cards
 *
 * @param card [Card] to display
 * @param onClick called with [card] when the item is clicked
 * @param onCheck called with [card] when its check is toggled
 */
@Composable
fun CardGridItem(
    card: Card,
    onClick: ((Card) -> Unit)? = null,
    onCheck: ((Card) -> Unit)? = null,
) {
    // The aspect ratio is the quotient of two float literals, so the tile's height follows
    // whatever width the grid gives it.
    Card(
        shape = RoundedCornerShape(`LiveLiterals$CardGridItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_CardGridItem`().dp),
        modifier = Modifier.aspectRatio(
            `LiveLiterals$CardGridItemKt`.`Float$$this$call_div$arg_0$call_aspectRatio$arg_0$call_Card$fun_CardGridItem`() / `LiveLiterals$CardGridItemKt`.`Float$arg_0$call_div$arg_0$call_aspectRatio$arg_0$call_Card$fun_CardGridItem`()
        ),
        backgroundColor = MaterialTheme.colors.surface,
    ) {
        // The click handler sits on the Box inside the Card, so it covers the whole picture area.
        Box(
            modifier = Modifier.clickable { onClick?.invoke(card) }
        ) {
            // The description is a literal prefix followed by card.name; fillMaxSize with Crop
            // fills the tile and clips any overflow rather than letterboxing.
            Image(
                painter = rememberAsyncImagePainter(model = card.picture),
                contentDescription = `LiveLiterals$CardGridItemKt`.`String$0$str$val_tmp3_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardGridItem`() + card.name,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // Declared after the Image so it draws on top; the toggle passes only the card, so the
            // caller derives the new check state.
            CardCheck(
                card.isCheck, Modifier.align(Alignment.BottomEnd),
                { onCheck?.invoke(card) },
            )
        }
    }
}

/**
 * Design-time preview that renders a prepared content lambda inside BaseTheme.
 */
@Preview
@Composable
private fun Preview() {
    BaseTheme(content = `ComposableSingletons$CardGridItemKt`.lambda_1)
}
