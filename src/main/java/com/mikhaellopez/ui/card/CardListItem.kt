/*
 * Draws one card as a fixed-height row inside a rounded Material card. The row holds a picture
 * loaded asynchronously from its address, then a weighted middle column with name, type and rarity
 * icons, number and illustrator, then a column with the check at the bottom. A tap anywhere on the
 * row reports the card through onClick, and the check reports it through onCheck. Neither changes
 * the card, so the display changes only when the caller passes a new one. All colors come from
 * MaterialTheme, so the row follows the surrounding light or dark palette.
 */
package com.mikhaellopez.ui.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Brush
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
 * Display [Card] as a row of a list: its picture, name, Pokedex number, types, rarity,
 * illustrator and check
 *
 * @param card [Card] to display
 * @param onClick called with [card] when the row is clicked
 * @param onCheck called with [card] when its check is toggled
 */
@Composable
fun CardListItem(
    card: Card,
    onClick: ((Card) -> Unit)? = null,
    onCheck: ((Card) -> Unit)? = null,
) {
    // The card uses the theme surface as its background. That also sets the default content color
    // that the text and the tinted icon below inherit.
    Card(
        shape = RoundedCornerShape(
            size = `LiveLiterals$CardListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_CardListItem`().dp,
        ),
        backgroundColor = MaterialTheme.colors.surface,
    ) {
        // The Box stays clickable even when onClick is null; the tap then does nothing.
        Box(
            modifier = Modifier.clickable { onClick?.invoke(card) },
        ) {
            // Padding comes before height, so the fixed height applies to the content inside the
            // padding: with padding p and height h, the row takes h + 2p vertically. The fixed
            // height is what bounds the picture through its aspect ratio and gives the trailing
            // column's weighted spacer a height to fill.
            Row(
                modifier = Modifier
                    .padding(
                        all = `LiveLiterals$CardListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`().dp,
                    )
                    .height(
                        height = `LiveLiterals$CardListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`().dp,
                    ),
            ) {
                // Coil loads card.picture in the background; until it arrives, or if it fails,
                // only the background behind it shows. The description puts the name after its
                // prefix, so each row reads differently to screen readers. In the modifier chain
                // the order matters. The end padding sits outside the aspect-ratio box. clip comes
                // before background, so the background takes the rounded corners. aspectRatio ties
                // width to height (width = height × ratio, the ratio being the quotient of the two
                // values). Crop then fills that box and cuts off whatever overflows.
                Image(
                    painter = rememberAsyncImagePainter(model = card.picture),
                    contentDescription = `LiveLiterals$CardListItemKt`.`String$0$str$val_tmp3_contentDescription$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`() + card.name,
                    modifier = Modifier
                        .padding(
                            end = `LiveLiterals$CardListItemKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_aspectRatio$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`().dp,
                        )
                        .aspectRatio(
                            ratio = `LiveLiterals$CardListItemKt`.`Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`() /
                                `LiveLiterals$CardListItemKt`.`Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(),
                        )
                        .clip(
                            shape = RoundedCornerShape(
                                size = `LiveLiterals$CardListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`().dp,
                            ),
                        )
                        .background(color = MaterialTheme.colors.background),
                    contentScale = ContentScale.Crop,
                )
                // A fixed gap between the picture and the text column, on top of the picture's end
                // padding.
                Spacer(
                    modifier = Modifier.size(
                        size = `LiveLiterals$CardListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`().dp,
                    ),
                )
                // weight gives this column all the width left after the picture, the gaps and the
                // check column. Weighted children are measured last, so the check column always
                // keeps its space.
                Column(
                    modifier = Modifier
                        .weight(
                            weight = `LiveLiterals$CardListItemKt`.`Float$arg_0$call_weight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(),
                        )
                        .align(alignment = Alignment.CenterVertically),
                ) {
                    // Name, type icons and rarity share one line, centered vertically because the
                    // icons and the text differ in height.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The line limit with Ellipsis cuts a long name short with an ellipsis
                        // instead of wrapping it.
                        Text(
                            text = card.name,
                            style = MaterialTheme.typography.subtitle1,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = `LiveLiterals$CardListItemKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(),
                        )
                        Spacer(
                            modifier = Modifier.size(
                                size = `LiveLiterals$CardListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`().dp,
                            ),
                        )
                        // One icon per type, in list order. An empty types list draws none, so the
                        // rarity follows the spacer directly.
                        card.types.forEach { type ->
                            CardType(type = type)
                        }
                        // Rarity is drawn at an explicit size here, which replaces CardRarity's
                        // default size.
                        CardRarity(
                            rarity = card.rarity,
                            size = `LiveLiterals$CardListItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_CardRarity$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`().dp,
                        )
                    }
                    // Vertical gap between the name line and the number line.
                    Spacer(
                        modifier = Modifier.size(
                            size = `LiveLiterals$CardListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`().dp,
                        ),
                    )
                    // A null pokedexNumber becomes an empty string, so the prefix shows alone. A
                    // value of 6 shows the prefix followed by "6".
                    Text(
                        text = `LiveLiterals$CardListItemKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`() +
                            card.pokedexNumber?.toString().orEmpty(),
                        style = MaterialTheme.typography.body2,
                        maxLines = `LiveLiterals$CardListItemKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(),
                    )
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Tinting with LocalContentColor gives the brush icon the same color as
                        // the text around it in both palettes, instead of the vector's own fill
                        // color.
                        Image(
                            imageVector = Icons.Default.Brush,
                            contentDescription = `LiveLiterals$CardListItemKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(),
                            modifier = Modifier.size(
                                size = `LiveLiterals$CardListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`().dp,
                            ),
                            colorFilter = ColorFilter.tint(color = LocalContentColor.current),
                        )
                        Spacer(
                            modifier = Modifier.size(
                                size = `LiveLiterals$CardListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`().dp,
                            ),
                        )
                        // A null illustrator shows as empty text, so the icon stays in place.
                        Text(
                            text = card.illustrator.orEmpty(),
                            style = MaterialTheme.typography.caption,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = `LiveLiterals$CardListItemKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(),
                        )
                    }
                }
                // The trailing column starts with a fixed gap at the top, then the check follows
                // below.
                Column {
                    Spacer(
                        modifier = Modifier.size(
                            size = `LiveLiterals$CardListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`().dp,
                        ),
                    )
                    // This weighted spacer takes all the height left in the fixed-height row,
                    // which pushes the check down to the bottom edge.
                    Spacer(
                        modifier = Modifier.weight(
                            weight = `LiveLiterals$CardListItemKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(),
                        ),
                    )
                    // Toggling does not change card.isCheck here; the caller supplies an updated card.
                    CardCheck(
                        isChecked = card.isCheck,
                        onCheck = { onCheck?.invoke(card) },
                    )
                }
            }
        }
    }
}

@Preview
@Composable
private fun Preview() {
    // Previewed inside BaseTheme so the surface, background and typography lookups resolve as they
    // do in the app.
    BaseTheme(content = `ComposableSingletons$CardListItemKt`.lambda_1)
}
