/*
 * Gives each literal from several card UI source files a getter that returns either a fixed
 * default or a State value the Compose runtime can change while the app runs. The five objects
 * work the same way and share no data. Every getter first checks isLiveLiteralsEnabled. When it is
 * false, the getter returns its private default field and touches nothing else. When it is true,
 * the getter reuses its cached State field or, on the first such call, gets one from liveLiteral
 * under a string key and stores it, so later calls skip liveLiteral. The file-level opt-in lets
 * the internal runtime APIs imported below be used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.mikhaellopez.ui.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing live literals for the [CardListItem] composable.
 *
 * Each accessor returns its default value while live literals are disabled.
 * Once enabled, the value is read from a [State] created on first access
 * through [liveLiteral] and cached for later calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Perso/StudioProjects/PokeCardCompose/design/ui/src/main/java/com/mikhaellopez/ui/card/CardListItem.kt")
object `LiveLiterals$CardListItemKt` {
    /**
     * Each default in this block does two jobs: it is returned directly while live literals are
     * disabled, and it is the initial value passed to liveLiteral on the first call made while
     * they are enabled.
     */
    private var cardAspectRatioWidthDefault = 350f
    /**
     * The height half of the aspect pair. With the width at 350f, the ratio is 350 / 495 ≈ 0.707,
     * which gives a shape taller than it is wide.
     */
    private var cardAspectRatioHeightDefault = 495f
    /**
     * Int defaults whose keys contain a get-dp step are plain counts here. This object never
     * converts them to dp; the caller applies that unit.
     */
    private var rowHeightDefault = 90
    /**
     * The image padding and the row padding on the next line are both 8, but they are separate
     * fields. Editing one leaves the other's getter and key unchanged.
     */
    private var cardPaddingDefault = 8
    private var rowPaddingDefault = 8
    /**
     * Both weights below are 1f, yet each one backs its own getter and key. The two can therefore
     * be changed independently while the app runs.
     */
    private var columnWeightDefault = 1f
    private var spacerWeightDefault = 1f
    /**
     * Image size in the second row. This is a different value from the spacer next to it, which is
     * 6.
     */
    private var secondRowSizeDefault = 12
    private var secondRowSpacerSizeDefault = 6
    /**
     * This 16 belongs only to this object. The rarity object further down keeps its own size
     * default of 20, read through a different key.
     */
    private var rarityDpDefault = 16
    private var columnSpacerSizeDefault = 6
    /**
     * The smallest spacer default here is 3, half of the other spacer sizes, which are 6.
     */
    private var secondColumnSpacerSizeDefault = 3
    private var boxRowSpacerSizeDefault = 6
    private var columnRowSpacerSizeDefault = 6
    /**
     * There are two corner radii: 4 for the clipped image background and 6 for the outer card.
     * Each has its own getter.
     */
    private var clipCornerRadiusDefault = 4
    private var cardCornerRadiusDefault = 6
    /**
     * Line limits for three texts. Only the row text is held to 1; the other two allow 5.
     */
    private var columnTextMaxLinesDefault = 5
    private var rowTextMaxLinesDefault = 1
    private var secondRowTextMaxLinesDefault = 5
    /**
     * Ends with a space so that text appended after this prefix stays separated from it. The
     * getter returns only the prefix, never the joined text.
     */
    private var pokedexNumberPrefixDefault = "Pokedex N° "
    /**
     * Also ends with a space, for the same reason as the prefix above.
     */
    private var cardContentDescriptionPrefixDefault = "Card "
    /**
     * Unlike the two prefixes above, this has no trailing space, because the getter's key names it
     * as a whole argument rather than the start of a string.
     */
    private var illustratorContentDescriptionDefault = "Illustrator"

    /**
     * Stays null until the width getter first runs with live literals enabled. After that it holds
     * the same State for every later call, so changes to the default field no longer reach callers
     * while that mode is on.
     */
    private var cardAspectRatioWidthState: State<Float>? = null

    /**
     * Width aspect ratio (default: 350f).
     */
    @LiveLiteralInfo(
        key = "Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 1663,
    )
    /**
     * The trailing .also attaches to the liveLiteral result, not to the whole elvis expression, so
     * the cache is written only when a new State is created. Example: first enabled call, cache
     * null → State created with 350f → stored → 350f returned. A second call skips liveLiteral and
     * reads the same State.
     */
    fun `Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): Float =
        if (!isLiveLiteralsEnabled) {
            // On the disabled path, neither the cache field nor liveLiteral is touched. If the
            // flag is never turned on, the cache stays null for the life of the object.
            cardAspectRatioWidthDefault
        } else {
            (cardAspectRatioWidthState
                ?: liveLiteral(
                    "Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    cardAspectRatioWidthDefault,
                ).also { cardAspectRatioWidthState = it }).value
        }

    /**
     * This is a separate cache from the width cache. Reading either getter never creates the
     * other's State.
     */
    private var cardAspectRatioHeightState: State<Float>? = null

    /**
     * Height aspect ratio (default: 495f).
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 1670,
    )
    /**
     * Has the same lookup shape as the width getter but uses its own key. The key string passed to
     * liveLiteral is identical to the one in the annotation above, so editing one without the
     * other would make them differ.
     */
    fun `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Returns 495f while disabled. Combined with the width default, callers get the 350 /
            // 495 ratio shown above.
            cardAspectRatioHeightDefault
        } else {
            (cardAspectRatioHeightState
                ?: liveLiteral(
                    "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    cardAspectRatioHeightDefault,
                ).also { cardAspectRatioHeightState = it }).value
        }

    /**
     * Created lazily, only the first time the column weight getter runs with live literals
     * enabled.
     */
    private var columnWeightState: State<Float>? = null

    /**
     * Weight of the Column (default: 1f).
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 2095,
    )
    /**
     * Returns the weight for the first column, 1f by default. Its key differs from the spacer
     * weight key only in some path segments, and both must stay unique, because each key
     * identifies one literal to liveLiteral.
     */
    fun `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): Float =
        if (!isLiveLiteralsEnabled) {
            // The fallback weight is 1f, the same value as the spacer weight but held in a
            // different field.
            columnWeightDefault
        } else {
            (columnWeightState
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    columnWeightDefault,
                ).also { columnWeightState = it }).value
        }

    /**
     * The spacer weight's State is cached here after the first enabled call and is reused from
     * then on.
     */
    private var spacerWeightState: State<Float>? = null

    /**
     * Weight of the Spacer in the second Column (default: 1f).
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 3963,
    )
    /**
     * The -1 suffixes on Spacer and Column in this key are what set it apart from the first
     * column's literals, so they must be kept when the key is edited.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Returns the 1f spacer weight without creating any State.
            spacerWeightDefault
        } else {
            (spacerWeightState
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    spacerWeightDefault,
                ).also { spacerWeightState = it }).value
        }

    /**
     * Holds the State for the clip corner radius once live literals have been read in the enabled
     * mode.
     */
    private var clipCornerRadiusState: State<Int>? = null

    /**
     * Corner radius for the clip background (default: 4).
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 1725,
    )
    /**
     * Returns an Int corner radius, 4 by default. Its key is the longest of the two radius keys
     * because the clip sits deeper in the layout path than the card shape.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns the plain 4 while live literals are off.
            clipCornerRadiusDefault
        } else {
            (clipCornerRadiusState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    clipCornerRadiusDefault,
                ).also { clipCornerRadiusState = it }).value
        }

    /**
     * The card's corner radius State is cached separately from the clip radius State, even though
     * both feed a rounded shape.
     */
    private var cardCornerRadiusState: State<Int>? = null

    /**
     * Corner radius for the Card (default: 6).
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-CardListItem",
        offset = 1199,
    )
    /**
     * This key is short because the radius is a direct argument of the outer card call. The
     * default returned is 6.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_CardListItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 6 directly on the disabled path.
            cardCornerRadiusDefault
        } else {
            (cardCornerRadiusState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-CardListItem",
                    cardCornerRadiusDefault,
                ).also { cardCornerRadiusState = it }).value
        }

    /**
     * Stays null until the first enabled read of the row height.
     */
    private var rowHeightState: State<Int>? = null

    /**
     * Height of the Row (default: 90).
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 1437,
    )
    /**
     * Returns the row height count, 90 by default, which is the largest Int default in this
     * object.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 90 without consulting any State.
            rowHeightDefault
        } else {
            (rowHeightState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    rowHeightDefault,
                ).also { rowHeightState = it }).value
        }

    /**
     * Caches the row padding State independently of the image padding State, although both start
     * at 8.
     */
    private var rowPaddingState: State<Int>? = null

    /**
     * Padding of the Row (default: 8)
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 1407,
    )
    /**
     * Its key nests padding inside the row's height call, which is what keeps it distinct from the
     * image padding key that nests inside aspectRatio.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns the 8 padding while disabled.
            rowPaddingDefault
        } else {
            (rowPaddingState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    rowPaddingDefault,
                ).also { rowPaddingState = it }).value
        }

    /**
     * This is one of four spacer caches whose defaults are 6. Each sits at a different place in
     * the layout path and so has its own key.
     */
    private var boxRowSpacerSizeState: State<Int>? = null

    /**
     * Spacer size in the Row of the main Box (default: 6)
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 1983,
    )
    /**
     * Returns the spacer size, 6 by default, for the spacer placed directly in the top row.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 6 while live literals are off.
            boxRowSpacerSizeDefault
        } else {
            (boxRowSpacerSizeState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    boxRowSpacerSizeDefault,
                ).also { boxRowSpacerSizeState = it }).value
        }

    /**
     * Created only once the second column's spacer is read with live literals on.
     */
    private var secondColumnSpacerSizeState: State<Int>? = null

    /**
     * Spacer size in the second Column (default: 3)
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 3862,
    )
    /**
     * Returns 3 by default, the smallest spacer size in this object. Its key carries the Column-1
     * segment.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns the plain 3.
            secondColumnSpacerSizeDefault
        } else {
            (secondColumnSpacerSizeState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    secondColumnSpacerSizeDefault,
                ).also { secondColumnSpacerSizeState = it }).value
        }

    /**
     * Caches the first column spacer's State, which is separate from the second column's State
     * above.
     */
    private var columnSpacerSizeState: State<Int>? = null

    /**
     * Spacer size in the Column (default: 6)
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 2672,
    )
    /**
     * Returns 6 by default. Its key path runs through Column without a suffix, which keeps it
     * distinct from the Column-1 spacer key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 6 directly.
            columnSpacerSizeDefault
        } else {
            (columnSpacerSizeState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    columnSpacerSizeDefault,
                ).also { columnSpacerSizeState = it }).value
        }

    /**
     * Filled on the first enabled call for the spacer nested in a row inside the column.
     */
    private var columnRowSpacerSizeState: State<Int>? = null

    /**
     * Spacer size in the Row inside the Column (default: 6)
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 2516,
    )
    /**
     * Returns 6 by default. This key has the deepest nesting among the spacer keys before the
     * Row-1 variants.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path; returns 6.
            columnRowSpacerSizeDefault
        } else {
            (columnRowSpacerSizeState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    columnRowSpacerSizeDefault,
                ).also { columnRowSpacerSizeState = it }).value
        }

    /**
     * Caches the spacer State for the second row, the one marked Row-1 in its key.
     */
    private var secondRowSpacerSizeState: State<Int>? = null

    /**
     * Spacer size in the second Row inside the Column (default: 6)
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 3417,
    )
    /**
     * Returns 6 by default. The Row-1 segment is the only thing separating this key from the first
     * row's spacer key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 6 without any State lookup.
            secondRowSpacerSizeDefault
        } else {
            (secondRowSpacerSizeState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    secondRowSpacerSizeDefault,
                ).also { secondRowSpacerSizeState = it }).value
        }

    /**
     * Holds the image size State once it is created.
     */
    private var secondRowSizeState: State<Int>? = null

    /**
     * Size of the image in the second Row inside the Column (default: 12)
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 3339,
    )
    /**
     * Returns 12 by default. The key ties it to a modifier value rather than to a Spacer, so it
     * does not collide with the spacer keys in the same row.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns the plain 12.
            secondRowSizeDefault
        } else {
            (secondRowSizeState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    secondRowSizeDefault,
                ).also { secondRowSizeState = it }).value
        }

    /**
     * Caches the rarity size State for this file only. It is independent of the rarity object's
     * own size literal.
     */
    private var rarityDpState: State<Int>? = null

    /**
     * Rarity icon size (default: 16)
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-CardRarity\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 2591,
    )
    /**
     * Returns 16 by default. The key names it as the second argument of the CardRarity call, so it
     * overrides whatever default that call would otherwise use.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_CardRarity$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 16 while live literals are off.
            rarityDpDefault
        } else {
            (rarityDpState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-CardRarity\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    rarityDpDefault,
                ).also { rarityDpState = it }).value
        }

    /**
     * Stays null until the image padding is read in the enabled mode.
     */
    private var cardPaddingState: State<Int>? = null

    /**
     * Padding of the card image (default: 8)
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 1620,
    )
    /**
     * Returns the image padding, 8 by default. The key places it as the third argument of a
     * padding call.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_aspectRatio$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 8 directly.
            cardPaddingDefault
        } else {
            (cardPaddingState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    cardPaddingDefault,
                ).also { cardPaddingState = it }).value
        }

    /**
     * Caches the first text's line limit State.
     */
    private var columnTextMaxLinesState: State<Int>? = null

    /**
     * Max lines of the Text in the Column (default: 5)
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 2807,
    )
    /**
     * Returns a line limit of 5 by default. All three max-lines keys name argument 13 of a Text
     * call and differ only in their layout path.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 5 without creating a State.
            columnTextMaxLinesDefault
        } else {
            (columnTextMaxLinesState
                ?: liveLiteral(
                    "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    columnTextMaxLinesDefault,
                ).also { columnTextMaxLinesState = it }).value
        }

    /**
     * Holds the State for the row text's line limit.
     */
    private var rowTextMaxLinesState: State<Int>? = null

    /**
     * Max lines of the Text in the Row inside the Column (default: 1)
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 2367,
    )
    /**
     * Returns 1 by default, so the text in that row is limited to a single line unless the value
     * is edited while the app runs.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns the plain 1.
            rowTextMaxLinesDefault
        } else {
            (rowTextMaxLinesState
                ?: liveLiteral(
                    "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    rowTextMaxLinesDefault,
                ).also { rowTextMaxLinesState = it }).value
        }

    /**
     * Caches the second row text's line limit State.
     */
    private var secondRowTextMaxLinesState: State<Int>? = null

    /**
     * Max lines of the Text in the second Row inside the Column (default: 5)
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 3546,
    )
    /**
     * Returns 5 by default. The Row-1 segment of the key separates this limit from the single-line
     * limit above.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 5 while disabled.
            secondRowTextMaxLinesDefault
        } else {
            (secondRowTextMaxLinesState
                ?: liveLiteral(
                    "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    secondRowTextMaxLinesDefault,
                ).also { secondRowTextMaxLinesState = it }).value
        }

    /**
     * Caches the String State for the number prefix.
     */
    private var pokedexNumberPrefixState: State<String>? = null

    /**
     * The pre-text for the pokedex number in the Column (default: "Pokedex N° ")
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 2737,
    )
    /**
     * Returns only the leading part of a built string; its key marks it as part 0 of a string
     * template. The trailing space in the default keeps any appended number apart from the prefix.
     */
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the prefix with its trailing space intact.
            pokedexNumberPrefixDefault
        } else {
            (pokedexNumberPrefixState
                ?: liveLiteral(
                    "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    pokedexNumberPrefixDefault,
                ).also { pokedexNumberPrefixState = it }).value
        }

    /**
     * Holds the content description prefix State once it is created.
     */
    private var cardContentDescriptionPrefixState: State<String>? = null

    /**
     * Content description prefix display for the card (default: "Card ")
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$val-tmp3_contentDescription\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 1898,
    )
    /**
     * Like the number prefix, this is part 0 of a string template. The caller adds the rest, so a
     * card label reads as this prefix plus whatever follows.
     */
    fun `String$0$str$val_tmp3_contentDescription$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the prefix, which ends with a space.
            cardContentDescriptionPrefixDefault
        } else {
            (cardContentDescriptionPrefixState
                ?: liveLiteral(
                    "String\$0\$str\$val-tmp3_contentDescription\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    cardContentDescriptionPrefixDefault,
                ).also { cardContentDescriptionPrefixState = it }).value
        }

    /**
     * Caches the illustrator description State.
     */
    private var illustratorContentDescriptionState: State<String>? = null

    /**
     * Content description for the illustrator (default: Illustrator)
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
        offset = 3180,
    )
    /**
     * Returns a whole String argument for an Image call, not a prefix, which is why this default
     * has no trailing space.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_CardListItem`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the default description while live literals are off.
            illustratorContentDescriptionDefault
        } else {
            (illustratorContentDescriptionState
                ?: liveLiteral(
                    "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CardListItem",
                    illustratorContentDescriptionDefault,
                ).also { illustratorContentDescriptionState = it }).value
        }
}

// Each getter returns the plain literal unless live literals are enabled; then it
// lazily creates and caches the State that tracks the literal's edited value.
@LiveLiteralFileInfo(file = "/Users/appdev/Perso/StudioProjects/PokeCardCompose/design/ui/src/main/java/com/mikhaellopez/ui/card/CardList.kt")
object `LiveLiterals$CardListKt` {
    /**
     * In this object, each State cache uses the same backquoted name as its default field, with
     * State$ added in front. Both names must be changed together.
     */
    private var `State$Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_CardList`: State<Boolean>? = null

    /**
     * Caches the State for the initial value of the refreshing flag.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$delegate$fun_CardList`: State<Boolean>? = null

    /**
     * Caches the State for the default of the isRefresh parameter.
     */
    private var `State$Boolean$param_isRefresh$fun_CardList`: State<Boolean>? = null

    /**
     * Caches the State for the list's content padding count.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`: State<Int>? = null

    /**
     * Caches the State for the spacing between list items.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`: State<Int>? = null

    /**
     * The value written to isRefreshing is true by default. Its key names a setter call inside a
     * refresh callback.
     */
    private var `Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_CardList`:
        Boolean = true

    /**
     * The initial value of the remembered isRefreshing state is false, which is the opposite of
     * the value set above.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$delegate$fun_CardList`:
        Boolean = false

    /**
     * Default for the isRefresh parameter. It is false, so unless the parameter is given, this
     * literal is what applies.
     */
    private var `Boolean$param_isRefresh$fun_CardList`:
        Boolean = false

    /**
     * Content padding of 10, the largest Int default in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`:
        Int = 10

    /**
     * Item spacing of 6. It is a separate field from the padding, so either one can be edited
     * without affecting the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`:
        Int = 6

    /**
     * The property and the function share this backquoted name, which Kotlin allows. Inside the
     * body, the name without parentheses always refers to the property.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshing\$\$fun-\$anonymous\$\$arg-1\$call-SwipeRefresh\$fun-CardList", offset = 1166)
    fun `Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_CardList`(): Boolean = if (!isLiveLiteralsEnabled) {
        // This is a read of the private default property, not a recursive call, because there are
        // no parentheses after the name.
        `Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_CardList`
    } else {
        // Holding the key in a local keeps it in one place for the liveLiteral call below. It must
        // match the annotation key above.
        val key =
            "Boolean\$arg-0\$call-\$set-isRefreshing\$\$fun-\$anonymous\$\$arg-1\$call-SwipeRefresh\$fun-CardList"

        (`State$Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_CardList`
            ?: liveLiteral(
                    key,
                    `Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_CardList`
                )
                .also { `State$Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_CardList` = it })
            .value
    }

    /**
     * Returns false by default. Its key names the argument of a mutableStateOf call inside
     * remember, so it sets only the starting value of that state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRefreshing\$delegate\$fun-CardList", offset = 989)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$delegate$fun_CardList`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the property's false while disabled.
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$delegate$fun_CardList`
    } else {
        // The key string repeats the annotation text above and must stay identical to it.
        val key =
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRefreshing\$delegate\$fun-CardList"

        (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$delegate$fun_CardList`
            ?: liveLiteral(
                    key,
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$delegate$fun_CardList`
                )
                .also {
                    // This assignment runs only when liveLiteral has just created a State, never
                    // on the cached path.
                    `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$delegate$fun_CardList` =
                        it
                })
            .value
    }

    /**
     * Has the shortest key in this object, because the literal is a parameter default of the list
     * function itself.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isRefresh\$fun-CardList", offset = 814)
    fun `Boolean$param_isRefresh$fun_CardList`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns false on the disabled path.
        `Boolean$param_isRefresh$fun_CardList`
    } else {
        // The key is passed to liveLiteral together with the false default on the first enabled
        // call.
        val key = "Boolean\$param-isRefresh\$fun-CardList"
        (`State$Boolean$param_isRefresh$fun_CardList` ?: liveLiteral(
                key,
                `Boolean$param_isRefresh$fun_CardList`
            )
            .also { `State$Boolean$param_isRefresh$fun_CardList` = it })
            .value
    }

    /**
     * Returns 10 by default. The key places it as the first argument of PaddingValues, passed to
     * the lazy column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CardList", offset = 1479)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 10 directly.
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`
    } else {
        // This key and the spacing key below differ only in their call names, PaddingValues versus
        // spacedBy.
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CardList"

        (`State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`
            ?: liveLiteral(
                    key,
                    `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`
                )
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList` = it })
            .value
    }

    /**
     * Returns 6 by default as the argument of a spacedBy call, passed to the lazy column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CardList", offset = 1542)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 6 while live literals are off.
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`
    } else {
        // The local key must match the annotation key for this getter.
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CardList"

        (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`
            ?: liveLiteral(
                    key,
                    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`
                )
                .also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList` = it })
            .value
    }
}

/**
 * Uses the same two-field pattern for the rarity file: a Boolean from a when branch, a size of 20,
 * and two strings.
 */
@LiveLiteralFileInfo(file = "/Users/appdev/Perso/StudioProjects/PokeCardCompose/design/ui/src/main/java/com/mikhaellopez/ui/card/CardRarity.kt")
object `LiveLiterals$CardRarityKt` {
    /**
     * Caches the Boolean used as one branch condition of a when in toDrawable.
     */
    private var `State$Boolean$branch$when$cond_3$when$fun_toDrawable`: State<Boolean>? = null

    /**
     * Caches the size parameter's default State.
     */
    private var `State$Int$$$this$call_$get_dp$$param_size$fun_CardRarity`: State<Int>? = null

    /**
     * Caches the message prefix State for the else branch of toDrawable.
     */
    private var `State$String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`: State<String>? = null

    /**
     * Caches the rarity image description State.
     */
    private var `State$String$arg_1$call_Image$fun_CardRarity`: State<String>? = null

    /**
     * A branch condition that is the literal true. Its key identifies it as condition 3 of the
     * when.
     */
    private var `Boolean$branch$when$cond_3$when$fun_toDrawable`:
        Boolean = true

    /**
     * Default size of 20 for the size parameter, kept separate from any size a caller passes in.
     */
    private var `Int$$$this$call_$get_dp$$param_size$fun_CardRarity`:
        Int = 20

    /**
     * The leading part of a string built in the else branch. It ends with a space so that the
     * appended value stays separated.
     */
    private var `String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`:
        String = "Unknown this type: "

    /**
     * A whole description string for an Image call; it needs no trailing space.
     */
    private var `String$arg_1$call_Image$fun_CardRarity`:
        String = "Image Rarity"

    /**
     * Returns true by default. While live literals are enabled, the branch condition can be
     * flipped at run time.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-toDrawable", offset = 1153)
    fun `Boolean$branch$when$cond_3$when$fun_toDrawable`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns true without creating any State.
        `Boolean$branch$when$cond_3$when$fun_toDrawable`
    } else {
        // The key is local, and it matches the annotation key exactly.
        val key = "Boolean\$branch\$when\$cond-3\$when\$fun-toDrawable"
        (`State$Boolean$branch$when$cond_3$when$fun_toDrawable`
            ?: liveLiteral(
                    key,
                    `Boolean$branch$when$cond_3$when$fun_toDrawable`
                )
                .also { `State$Boolean$branch$when$cond_3$when$fun_toDrawable` = it })
            .value
    }

    /**
     * Returns 20 by default, the default for the size parameter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-CardRarity", offset = 697)
    fun `Int$$$this$call_$get_dp$$param_size$fun_CardRarity`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns the plain 20 while disabled.
        `Int$$$this$call_$get_dp$$param_size$fun_CardRarity`
    } else {
        // The key names the size parameter of CardRarity.
        val key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-CardRarity"
        (`State$Int$$$this$call_$get_dp$$param_size$fun_CardRarity`
            ?: liveLiteral(
                    key,
                    `Int$$$this$call_$get_dp$$param_size$fun_CardRarity`
                )
                .also { `State$Int$$$this$call_$get_dp$$param_size$fun_CardRarity` = it })
            .value
    }

    /**
     * Returns only part 0 of the else branch's message; the rest is added by the caller.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-toDrawable", offset = 1250)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the prefix, trailing space included.
        `String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`
    } else {
        // The local key must match the annotation text above, character for character.
        val key =
            "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-toDrawable"

        (`State$String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`
            ?: liveLiteral(
                    key,
                    `String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`
                )
                .also {
                    // Assigned only when a new State has just been created.
                    `State$String$0$str$arg_0$call_$init$$else$when$fun_toDrawable` =
                        it
                })
            .value
    }

    /**
     * Returns the image description, "Image Rarity" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-CardRarity", offset = 808)
    fun `String$arg_1$call_Image$fun_CardRarity`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the default description directly.
        `String$arg_1$call_Image$fun_CardRarity`
    } else {
        // The key names argument 1 of the Image call in CardRarity.
        val key = "String\$arg-1\$call-Image\$fun-CardRarity"
        (`State$String$arg_1$call_Image$fun_CardRarity`
            ?: liveLiteral(
                    key,
                    `String$arg_1$call_Image$fun_CardRarity`
                )
                .also { `State$String$arg_1$call_Image$fun_CardRarity` = it })
            .value
    }
}

/**
 * The same pattern again, for the type file. Its branch condition and image description sit at
 * different positions in the code from the rarity file's literals.
 */
@LiveLiteralFileInfo(file = "/Users/appdev/Perso/StudioProjects/PokeCardCompose/design/ui/src/main/java/com/mikhaellopez/ui/card/CardType.kt")
object `LiveLiterals$CardTypeKt` {
    /**
     * Caches the Boolean for condition 7 of the when in toDrawable.
     */
    private var `State$Boolean$branch$when$cond_7$when$fun_toDrawable`: State<Boolean>? = null

    /**
     * Caches the type icon size State.
     */
    private var `State$Int$$$this$call_$get_dp$$param_size$fun_CardType`: State<Int>? = null

    /**
     * Caches the State for the else branch message prefix.
     */
    private var `State$String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`: State<String>? = null

    /**
     * Caches the State for the type image description.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_CardType`:
        State<String>? = null

    /**
     * A branch condition that is true by default, at condition 7 rather than condition 3.
     */
    private var `Boolean$branch$when$cond_7$when$fun_toDrawable`:
        Boolean = true

    /**
     * Size default of 20, the same value as the rarity size but held and read separately.
     */
    private var `Int$$$this$call_$get_dp$$param_size$fun_CardType`:
        Int = 20

    /**
     * Message prefix with a trailing space for the value appended after it.
     */
    private var `String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`:
        String = "Unknown this type: "

    /**
     * Description for the type image, used inside a let block in an else branch.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_CardType`:
        String = "Image Type"

    /**
     * Returns true by default. Live edits can change this branch condition.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-7\$when\$fun-toDrawable", offset = 1223)
    fun `Boolean$branch$when$cond_7$when$fun_toDrawable`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns true while live literals are off.
        `Boolean$branch$when$cond_7$when$fun_toDrawable`
    } else {
        // The key identifies condition 7 and must match the annotation.
        val key = "Boolean\$branch\$when\$cond-7\$when\$fun-toDrawable"
        (`State$Boolean$branch$when$cond_7$when$fun_toDrawable`
            ?: liveLiteral(
                    key,
                    `Boolean$branch$when$cond_7$when$fun_toDrawable`
                )
                .also { `State$Boolean$branch$when$cond_7$when$fun_toDrawable` = it })
            .value
    }

    /**
     * Returns the type size default of 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-CardType", offset = 594)
    fun `Int$$$this$call_$get_dp$$param_size$fun_CardType`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 20 without any State.
        `Int$$$this$call_$get_dp$$param_size$fun_CardType`
    } else {
        // The key names the size parameter of CardType.
        val key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-CardType"
        (`State$Int$$$this$call_$get_dp$$param_size$fun_CardType`
            ?: liveLiteral(
                    key,
                    `Int$$$this$call_$get_dp$$param_size$fun_CardType`
                )
                .also { `State$Int$$$this$call_$get_dp$$param_size$fun_CardType` = it })
            .value
    }

    /**
     * Returns the leading part of the else branch message.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-toDrawable", offset = 1305)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the prefix with its space.
        `String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`
    } else {
        // Must stay equal to the annotation key.
        val key =
            "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-toDrawable"

        (`State$String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`
            ?: liveLiteral(
                    key,
                    `String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`
                )
                .also {
                    // Runs only on the first enabled call.
                    `State$String$0$str$arg_0$call_$init$$else$when$fun_toDrawable` =
                        it
                })
            .value
    }

    /**
     * Returns "Image Type" by default. Its key records that the Image call sits inside a let in an
     * else branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-CardType", offset = 755)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_CardType`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the plain description while disabled.
        `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_CardType`
    } else {
        // The key is kept local and used once, in the liveLiteral call.
        val key =
            "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-CardType"

        (`State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_CardType`
            ?: liveLiteral(
                    key,
                    `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_CardType`
                )
                .also {
                    // The State is stored only after liveLiteral creates it.
                    `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_CardType` =
                        it
                })
            .value
    }
}

/**
 * Holds a single Int literal whose key names a class rather than a function.
 */
@LiveLiteralFileInfo(file = "/Users/appdev/Perso/StudioProjects/PokeCardCompose/design/ui/src/main/java/com/mikhaellopez/ui/card/ConstantPreviewCard.kt")
object `LiveLiterals$ConstantPreviewCardKt` {
    /**
     * Caches the State for the class-level Int.
     */
    private var `State$Int$class_ConstantPreviewCard`: State<Int>? = null

    /**
     * Class-level default of 8.
     */
    private var `Int$class_ConstantPreviewCard`:
        Int = 8

    /**
     * The only getter whose key scope is a class. It returns 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-ConstantPreviewCard", offset = -1)
    fun `Int$class_ConstantPreviewCard`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 8 while live literals are off.
        `Int$class_ConstantPreviewCard`
    } else {
        // The key is the class-scoped string, identical to the annotation key.
        val key = "Int\$class-ConstantPreviewCard"
        (`State$Int$class_ConstantPreviewCard`
            ?: liveLiteral(key, `Int$class_ConstantPreviewCard`).also {
                // Stored once, then reused by every later enabled call.
                `State$Int$class_ConstantPreviewCard` = it
            }).value
    }
}
