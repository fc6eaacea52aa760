/*
 * Maps each rarity to a drawable and draws that drawable as a square image of the given size.
 */
package com.mikhaellopez.ui.card

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mikhaellopez.domain.model.RarityEnum
import com.mikhaellopez.ui.R
import com.mikhaellopez.ui.theme.BaseTheme

/**
 * Picture of the rarity
 */
@DrawableRes
fun RarityEnum.toDrawable(): Int = when (this) {
    // The when lists every RarityEnum value with no else branch, so a new value will not compile
    // until it is given a drawable here.
    RarityEnum.COMMON -> R.drawable.common
    RarityEnum.UNCOMMON -> R.drawable.uncommon
    RarityEnum.NONE -> R.drawable.none
    // Both rare kinds share one picture, so the icon does not tell them apart.
    RarityEnum.RARE, RarityEnum.RARE_HOLO -> R.drawable.rare
}

/**
 * Display the picture of a [RarityEnum]
 *
 * @param rarity rarity to display
 * @param size width and height of the picture
 */
@Composable
fun CardRarity(
    rarity: RarityEnum,
    size: Dp = `LiveLiterals$CardRarityKt`.`Int$$$this$call_$get_dp$$param_size$fun_CardRarity`().dp,
) {
    // painterResource loads the drawable by its id, and size sets the width and height alike.
    Image(
        painter = painterResource(id = rarity.toDrawable()),
        contentDescription = `LiveLiterals$CardRarityKt`.`String$arg_1$call_Image$fun_CardRarity`(),
        modifier = Modifier.size(size = size),
    )
}

@Preview
@Composable
private fun Preview() {
    // Previewed inside BaseTheme to match the app's theme.
    BaseTheme(content = `ComposableSingletons$CardRarityKt`.lambda_1)
}
