/*
 * Lays out the full detail of one card in a vertical scroll: a picture header, a wiki button and
 * an info card. The header is a Box with two layers that draw the same picture: a cropped, blurred
 * image filling the width at the back, and a fitted, rounded copy centered over it. The info card
 * stacks the name, the Pokedex number line and the illustrator row, then a row where weighted
 * spacers spread the type chips and the rarity. Null fields of the card are shown as empty text
 * instead of being hidden.
 */
package com.mikhaellopez.ui.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Brush
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.mikhaellopez.domain.model.Card
import com.mikhaellopez.ui.theme.BaseTheme

/**
 * Display the whole [Card]: its picture over a blurred copy, a button to its wiki, then its name,
 * Pokedex number, illustrator, types and rarity
 *
 * @param card [Card] to display
 * @param onClickWiki called with [card] when "More information" is clicked
 */
@Composable
fun CardDetail(
    card: Card,
    onClickWiki: ((Card) -> Unit)? = null,
) {
    // Prefers the large picture and falls back to the normal one when it is null; both header
    // layers load this same value.
    val picture = card.pictureLarge ?: card.picture
    // The whole detail scrolls, so content taller than the screen stays reachable; the scroll
    // state is remembered across recompositions.
    Column(
        modifier = Modifier.verticalScroll(state = rememberScrollState()),
    ) {
        // Box draws its children in order, so the blurred image inside the Card is the bottom
        // layer and the sharp image sits on top of it.
        Box {
            // This Card clips the background image to its rounded shape and adds elevation; it has
            // no padding, so it spans the full width.
            Card(
                elevation = `LiveLiterals$CardDetailKt`.`Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().dp,
                shape = RoundedCornerShape(
                    size = `LiveLiterals$CardDetailKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().dp,
                ),
            ) {
                // Crop fills the fixed height by cutting the picture's edges, and the blur turns
                // it into a backdrop; on Android versions before 12 the blur modifier has no
                // effect. Its description is a fixed prefix followed by the card name.
                Image(
                    painter = rememberAsyncImagePainter(model = picture),
                    contentDescription = `LiveLiterals$CardDetailKt`.`String$0$str$val_tmp3_contentDescription$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`() + card.name,
                    modifier = Modifier
                        .blur(
                            radius = `LiveLiterals$CardDetailKt`.`Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().dp,
                        )
                        .fillMaxWidth()
                        .height(
                            height = `LiveLiterals$CardDetailKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().dp,
                        ),
                    contentScale = ContentScale.Crop,
                )
            }
            // The top layer gets its height from a constant and its width from the aspect ratio of
            // two constants, and Fit keeps the whole picture inside that area. Order matters: the
            // end padding is outside the sized area, so the centered box sits slightly left of the
            // middle; the clip rounds the corners; and the background set after the clip fills
            // only the rounded area, behind any transparent part of the picture.
            Image(
                painter = rememberAsyncImagePainter(model = picture),
                contentDescription = `LiveLiterals$CardDetailKt`.`String$0$str$val_tmp5_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`() + card.name,
                modifier = Modifier
                    .padding(
                        end = `LiveLiterals$CardDetailKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().dp,
                    )
                    .height(
                        height = `LiveLiterals$CardDetailKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().dp,
                    )
                    .aspectRatio(
                        ratio = `LiveLiterals$CardDetailKt`.`Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`() /
                            `LiveLiterals$CardDetailKt`.`Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(),
                    )
                    .clip(
                        shape = RoundedCornerShape(
                            size = `LiveLiterals$CardDetailKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().dp,
                        ),
                    )
                    .align(alignment = Alignment.Center)
                    .background(color = MaterialTheme.colors.background),
                contentScale = ContentScale.Fit,
            )
        }
        // onClickWiki is optional: when it is null the button is still shown and a click does
        // nothing.
        Button(
            onClick = { onClickWiki?.invoke(card) },
            modifier = Modifier.padding(
                start = `LiveLiterals$CardDetailKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().dp,
                end = `LiveLiterals$CardDetailKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().dp,
                top = `LiveLiterals$CardDetailKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().dp,
            ),
            content = `ComposableSingletons$CardDetailKt`.lambda_1,
        )
        // Second Card: an elevated container for the text details, inset from the screen on all
        // four sides.
        Card(
            modifier = Modifier.padding(
                start = `LiveLiterals$CardDetailKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().dp,
                top = `LiveLiterals$CardDetailKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().dp,
                end = `LiveLiterals$CardDetailKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().dp,
                bottom = `LiveLiterals$CardDetailKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().dp,
            ),
            elevation = `LiveLiterals$CardDetailKt`.`Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().dp,
        ) {
            // fillMaxWidth makes the inner column span the card, so the weighted spacers of the
            // last row have the full width to share.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        all = `LiveLiterals$CardDetailKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().dp,
                    ),
            ) {
                // A long name is cut at the line limit and ends with an ellipsis instead of
                // wrapping further.
                Text(
                    text = card.name,
                    style = MaterialTheme.typography.h5,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = `LiveLiterals$CardDetailKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(),
                )
                // Fixed gaps like this one separate the text rows; they are Spacers rather than
                // arrangement spacing, so each gap can have its own size.
                Spacer(
                    modifier = Modifier.size(
                        size = `LiveLiterals$CardDetailKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().dp,
                    ),
                )
                // A fixed prefix followed by the Pokedex number; when the number is null, orEmpty
                // turns the null string into empty text and only the prefix is shown.
                Text(
                    text = `LiveLiterals$CardDetailKt`.`String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`() +
                        card.pokedexNumber?.toString().orEmpty(),
                    style = MaterialTheme.typography.subtitle1,
                    maxLines = `LiveLiterals$CardDetailKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(),
                )
                Spacer(
                    modifier = Modifier.size(
                        size = `LiveLiterals$CardDetailKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().dp,
                    ),
                )
                // Icon and name are centered vertically, so the icon lines up with the text
                // whatever the text's height.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The brush icon is tinted with LocalContentColor, so it matches the text
                    // color of the surface it sits on.
                    Image(
                        imageVector = Icons.Default.Brush,
                        contentDescription = `LiveLiterals$CardDetailKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(),
                        modifier = Modifier.size(
                            size = `LiveLiterals$CardDetailKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().dp,
                        ),
                        colorFilter = ColorFilter.tint(color = LocalContentColor.current),
                    )
                    // A null illustrator shows the icon with empty text beside it.
                    Text(
                        text = card.illustrator.orEmpty(),
                        style = MaterialTheme.typography.body2,
                        maxLines = `LiveLiterals$CardDetailKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(),
                    )
                }
                // Gap between the illustrator row and the types and rarity row.
                Spacer(
                    modifier = Modifier.size(
                        size = `LiveLiterals$CardDetailKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`().dp,
                    ),
                )
                // Spacers before, between and after the group share the row's free width by their
                // weights, so the types group and the rarity are spread across the row.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Spacer(
                        modifier = Modifier.weight(
                            weight = `LiveLiterals$CardDetailKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(),
                        ),
                    )
                    // One CardType per type, in list order; an empty list draws nothing here.
                    card.types.forEach { type ->
                        CardType(type = type)
                    }
                    // With no types the middle spacer is left out: the row then holds only the
                    // spacers before and after the rarity, which sits between them.
                    if (card.types.isNotEmpty()) {
                        Spacer(
                            modifier = Modifier.weight(
                                weight = `LiveLiterals$CardDetailKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(),
                            ),
                        )
                    }
                    // The rarity is always drawn, whatever the types.
                    CardRarity(rarity = card.rarity)
                    Spacer(
                        modifier = Modifier.weight(
                            weight = `LiveLiterals$CardDetailKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(),
                        ),
                    )
                }
            }
        }
    }
}

/**
 * Preview of this file's layout inside BaseTheme.
 */
@Preview
@Composable
private fun Preview() {
    BaseTheme(content = `ComposableSingletons$CardDetailKt`.lambda_2)
}
