/*
 * Maps each card type to a drawable and draws it as a square icon. The list row draws one of these
 * for each type of a card, in order.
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
import com.mikhaellopez.domain.model.TypeEnum
import com.mikhaellopez.ui.R
import com.mikhaellopez.ui.theme.BaseTheme

/**
 * Picture of the type
 */
@DrawableRes
fun TypeEnum.toDrawable(): Int = when (this) {
    // The when covers every TypeEnum value with no else branch, so adding a type will not compile
    // until it is given a drawable here.
    TypeEnum.COLORLESS -> R.drawable.colorless
    TypeEnum.DRAGON -> R.drawable.draw
    TypeEnum.FIGHTING -> R.drawable.fighting
    TypeEnum.FIRE -> R.drawable.fire
    TypeEnum.GRASS -> R.drawable.grass
    TypeEnum.LIGHTNING -> R.drawable.lightning
    TypeEnum.PSYCHIC -> R.drawable.psychic
    TypeEnum.WATER -> R.drawable.water
    // NONE uses the same drawable as the NONE rarity in CardRarity.
    TypeEnum.NONE -> R.drawable.none
}

/**
 * Display the picture of a [TypeEnum]
 *
 * @param type type to display
 * @param size width and height of the picture
 */
@Composable
fun CardType(
    type: TypeEnum,
    size: Dp = `LiveLiterals$CardTypeKt`.`Int$$$this$call_$get_dp$$param_size$fun_CardType`().dp,
) {
    // The description does not depend on type, so every type icon gets the same one. size sets the
    // width and height alike.
    Image(
        painter = painterResource(id = type.toDrawable()),
        contentDescription = `LiveLiterals$CardTypeKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_CardType`(),
        modifier = Modifier.size(size = size),
    )
}

@Preview
@Composable
private fun Preview() {
    // Previewed inside BaseTheme to match the app's theme.
    BaseTheme(content = `ComposableSingletons$CardTypeKt`.lambda_1)
}
