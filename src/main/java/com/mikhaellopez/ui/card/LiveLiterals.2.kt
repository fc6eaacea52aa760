@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.mikhaellopez.ui.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal unless live literals are enabled; then it
// lazily creates and caches the State that tracks the literal's edited value.
@LiveLiteralFileInfo(file = "/Users/appdev/Perso/StudioProjects/PokeCardCompose/design/ui/src/main/java/com/mikhaellopez/ui/card/CardList.kt")
object `LiveLiterals$CardListKt` {
    /**
     * Stays null until the first read with live literals enabled. From then on it holds the State
     * returned by liveLiteral, and nothing in this object ever sets it back to null.
     */
    private var `State$Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_CardList`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$delegate$fun_CardList`: State<Boolean>? = null

    private var `State$Boolean$param_isRefresh$fun_CardList`: State<Boolean>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`: State<Int>? = null

    /**
     * Seed value. While live literals are disabled, the getter returns this field unchanged, so
     * callers see true.
     */
    private var `Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_CardList`:
        Boolean = true

    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$delegate$fun_CardList`:
        Boolean = false

    private var `Boolean$param_isRefresh$fun_CardList`:
        Boolean = false

    /**
     * With live literals off, the getter returns 10. With them on, the first call seeds the State
     * with 10, and later calls return whatever value that State now holds.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`:
        Int = 10

    /**
     * Same pattern as the padding literal, with 6 as the seed instead of 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`:
        Int = 6

    /**
     * The key in this annotation and the key string built in the getter must match character for
     * character. Otherwise the annotation describes a different entry from the one the getter
     * reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshing\$\$fun-\$anonymous\$\$arg-1\$call-SwipeRefresh\$fun-CardList", offset = 1166)
    fun `Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_CardList`(): Boolean = if (!isLiveLiteralsEnabled) {
        // If live literals are switched off after a State was cached, this branch still returns
        // the plain field. The cached State is then ignored but kept.
        `Boolean$arg_0$call_$set_isRefreshing$$fun_$anonymous$$arg_1$call_SwipeRefresh$fun_CardList`
    } else {
        // Each \$ is escaped so it stays a literal dollar sign. The key therefore uses $ and -
        // where the function name uses $ and _.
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

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRefreshing\$delegate\$fun-CardList", offset = 989)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$delegate$fun_CardList`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$delegate$fun_CardList`
    } else {
        val key =
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRefreshing\$delegate\$fun-CardList"

        (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$delegate$fun_CardList`
            ?: liveLiteral(
                    key,
                    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$delegate$fun_CardList`
                )
                .also {
                    // Storing the State here means liveLiteral runs only on the first enabled read
                    // for this key. Every later read just takes .value from the cached State.
                    `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$delegate$fun_CardList` =
                        it
                })
            .value
    }

    /**
     * Unlike the other entries, this key has no call path; it names only a parameter and the
     * function it belongs to.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isRefresh\$fun-CardList", offset = 814)
    fun `Boolean$param_isRefresh$fun_CardList`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$param_isRefresh$fun_CardList`
    } else {
        val key = "Boolean\$param-isRefresh\$fun-CardList"
        (`State$Boolean$param_isRefresh$fun_CardList` ?: liveLiteral(
                key,
                `Boolean$param_isRefresh$fun_CardList`
            )
            .also { `State$Boolean$param_isRefresh$fun_CardList` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CardList", offset = 1479)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`
    } else {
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

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-CardList", offset = 1542)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_CardList`
    } else {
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
 * Each object keeps its own cached States, separate from the other objects in this file, even
 * where key texts repeat.
 */
@LiveLiteralFileInfo(file = "/Users/appdev/Perso/StudioProjects/PokeCardCompose/design/ui/src/main/java/com/mikhaellopez/ui/card/CardRarity.kt")
object `LiveLiterals$CardRarityKt` {
    private var `State$Boolean$branch$when$cond_3$when$fun_toDrawable`: State<Boolean>? = null

    private var `State$Int$$$this$call_$get_dp$$param_size$fun_CardRarity`: State<Int>? = null

    private var `State$String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`: State<String>? = null

    private var `State$String$arg_1$call_Image$fun_CardRarity`: State<String>? = null

    private var `Boolean$branch$when$cond_3$when$fun_toDrawable`:
        Boolean = true

    private var `Int$$$this$call_$get_dp$$param_size$fun_CardRarity`:
        Int = 20

    /**
     * The trailing space is part of the value, so any text appended after it stays separated.
     */
    private var `String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`:
        String = "Unknown this type: "

    private var `String$arg_1$call_Image$fun_CardRarity`:
        String = "Image Rarity"

    /**
     * The getter is the only reader of both fields. The State field is consulted only when live
     * literals are enabled, and the plain field is used as the seed or as the direct result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-toDrawable", offset = 1153)
    fun `Boolean$branch$when$cond_3$when$fun_toDrawable`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond_3$when$fun_toDrawable`
    } else {
        val key = "Boolean\$branch\$when\$cond-3\$when\$fun-toDrawable"
        (`State$Boolean$branch$when$cond_3$when$fun_toDrawable`
            ?: liveLiteral(
                    key,
                    `Boolean$branch$when$cond_3$when$fun_toDrawable`
                )
                .also { `State$Boolean$branch$when$cond_3$when$fun_toDrawable` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-CardRarity", offset = 697)
    fun `Int$$$this$call_$get_dp$$param_size$fun_CardRarity`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$param_size$fun_CardRarity`
    } else {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-CardRarity"
        (`State$Int$$$this$call_$get_dp$$param_size$fun_CardRarity`
            ?: liveLiteral(
                    key,
                    `Int$$$this$call_$get_dp$$param_size$fun_CardRarity`
                )
                .also { `State$Int$$$this$call_$get_dp$$param_size$fun_CardRarity` = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-toDrawable", offset = 1250)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`
    } else {
        val key =
            "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-toDrawable"

        (`State$String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`
            ?: liveLiteral(
                    key,
                    `String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`
                )
                .also {
                    // Same get-or-create order as the other getters: read the cache, otherwise
                    // create the State and store it, then read .value.
                    `State$String$0$str$arg_0$call_$init$$else$when$fun_toDrawable` =
                        it
                })
            .value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-CardRarity", offset = 808)
    fun `String$arg_1$call_Image$fun_CardRarity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_Image$fun_CardRarity`
    } else {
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
 * Key texts here can equal those in LiveLiterals$CardRarityKt. The file annotation and the object
 * differ, and so do the cached fields.
 */
@LiveLiteralFileInfo(file = "/Users/appdev/Perso/StudioProjects/PokeCardCompose/design/ui/src/main/java/com/mikhaellopez/ui/card/CardType.kt")
object `LiveLiterals$CardTypeKt` {
    private var `State$Boolean$branch$when$cond_7$when$fun_toDrawable`: State<Boolean>? = null

    private var `State$Int$$$this$call_$get_dp$$param_size$fun_CardType`: State<Int>? = null

    private var `State$String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`: State<String>? = null

    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_CardType`:
        State<String>? = null

    private var `Boolean$branch$when$cond_7$when$fun_toDrawable`:
        Boolean = true

    private var `Int$$$this$call_$get_dp$$param_size$fun_CardType`:
        Int = 20

    /**
     * Identical to the CardRarity value, including the trailing space; editing one does not change
     * the other.
     */
    private var `String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`:
        String = "Unknown this type: "

    private var `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_CardType`:
        String = "Image Type"

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-7\$when\$fun-toDrawable", offset = 1223)
    fun `Boolean$branch$when$cond_7$when$fun_toDrawable`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond_7$when$fun_toDrawable`
    } else {
        val key = "Boolean\$branch\$when\$cond-7\$when\$fun-toDrawable"
        (`State$Boolean$branch$when$cond_7$when$fun_toDrawable`
            ?: liveLiteral(
                    key,
                    `Boolean$branch$when$cond_7$when$fun_toDrawable`
                )
                .also { `State$Boolean$branch$when$cond_7$when$fun_toDrawable` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-CardType", offset = 594)
    fun `Int$$$this$call_$get_dp$$param_size$fun_CardType`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$param_size$fun_CardType`
    } else {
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
     * Same key text as the matching getter in LiveLiterals$CardRarityKt, but a different offset
     * and file annotation. Each object creates and caches its own State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-toDrawable", offset = 1305)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`
    } else {
        val key =
            "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-toDrawable"

        (`State$String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`
            ?: liveLiteral(
                    key,
                    `String$0$str$arg_0$call_$init$$else$when$fun_toDrawable`
                )
                .also {
                    `State$String$0$str$arg_0$call_$init$$else$when$fun_toDrawable` =
                        it
                })
            .value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-CardType", offset = 755)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_CardType`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_CardType`
    } else {
        val key =
            "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-CardType"

        (`State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_CardType`
            ?: liveLiteral(
                    key,
                    `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_CardType`
                )
                .also {
                    `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_CardType` =
                        it
                })
            .value
    }
}

/**
 * Holds a single Int literal whose key names a class rather than a call site inside a function.
 */
@LiveLiteralFileInfo(file = "/Users/appdev/Perso/StudioProjects/PokeCardCompose/design/ui/src/main/java/com/mikhaellopez/ui/card/ConstantPreviewCard.kt")
object `LiveLiterals$ConstantPreviewCardKt` {
    private var `State$Int$class_ConstantPreviewCard`: State<Int>? = null

    private var `Int$class_ConstantPreviewCard`:
        Int = 8

    /**
     * The offset is -1 here, while every other entry in this file has a non-negative offset.
     */
    @LiveLiteralInfo(key = "Int\$class-ConstantPreviewCard", offset = -1)
    fun `Int$class_ConstantPreviewCard`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_ConstantPreviewCard`
    } else {
        // When enabled, the first call seeds the State with 8 and caches it. Later calls return
        // the State's current value without calling liveLiteral again.
        val key = "Int\$class-ConstantPreviewCard"
        (`State$Int$class_ConstantPreviewCard`
            ?: liveLiteral(key, `Int$class_ConstantPreviewCard`).also {
                `State$Int$class_ConstantPreviewCard` = it
            }).value
    }
}
