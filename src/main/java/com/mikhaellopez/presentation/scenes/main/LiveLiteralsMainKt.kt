/*
 * Keeps eight literal values as default, accessor and State-cache triples: one Boolean, three Int
 * and four String. Each accessor returns its plain default while isLiveLiteralsEnabled is false.
 * When the flag is true, the first read calls liveLiteral with the key and the default, stores the
 * returned State, and every later read returns that State's value. The String defaults are "Home",
 * "CardDetail/{name}", "{" and "}". Nothing in this object writes a default field after it is
 * initialised, so a State is always seeded with the initial value.
 */
package com.mikhaellopez.presentation.scenes.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Main.kt, backed by a State only when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Perso/StudioProjects/PokeCardCompose/presentation/src/main/java/com/mikhaellopez/presentation/scenes/main/Main.kt")
internal object `LiveLiterals$MainKt` {
    /**
     * Default true for the nullable literal, the only Boolean in this object.
     */
    private var `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_MainScene`: Boolean =
        true

    /**
     * The key here must equal the first argument to liveLiteral below, or the annotation and the
     * runtime lookup name different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-nullable\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-MainScene", offset = 1028)
    fun `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_MainScene`(): Boolean {
        // With the flag off, the plain true is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_MainScene`
        }
        var state =
            `State$Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_MainScene`
        // The first enabled read finds null, calls liveLiteral(key, true) and stores the result;
        // later reads skip this block.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-nullable\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-MainScene",
                `Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_MainScene`
            )
            `State$Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_MainScene` =
                state
        }
        return state.value
    }
    /**
     * Cache for the nullable literal; it stays null until the flag is on for a read.
     */
    private var `State$Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_MainScene`: State<Boolean>? =
        null

    /**
     * Int default 0 for the NavScreen literal.
     */
    private var `Int$class_NavScreen`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-NavScreen", offset = -1)
    fun `Int$class_NavScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavScreen`
        }
        var state =
            `State$Int$class_NavScreen`
        if (state == null) {
            // The seed is 0, and the key repeats the annotation key exactly.
            state = liveLiteral("Int\$class-NavScreen", `Int$class_NavScreen`)
            `State$Int$class_NavScreen` =
                state
        }
        return state.value
    }
    /**
     * Cache for the NavScreen Int literal.
     */
    private var `State$Int$class_NavScreen`: State<Int>? =
        null

    /**
     * Int default 0 for the Home literal, with its own cache separate from NavScreen's.
     */
    private var `Int$class_Home$class_NavScreen`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-Home\$class-NavScreen", offset = -1)
    fun `Int$class_Home$class_NavScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Home$class_NavScreen`
        }
        var state =
            `State$Int$class_Home$class_NavScreen`
        if (state == null) {
            // Seeded with 0 on the first enabled read; the assignment below keeps it from being
            // requested again.
            state = liveLiteral("Int\$class-Home\$class-NavScreen", `Int$class_Home$class_NavScreen`)
            `State$Int$class_Home$class_NavScreen` =
                state
        }
        return state.value
    }
    private var `State$Int$class_Home$class_NavScreen`: State<Int>? =
        null

    /**
     * String default "Home". A disabled read returns it directly.
     */
    private var `String$arg_0$call_$init$$class_Home$class_NavScreen`: String = "Home"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Home\$class-NavScreen", offset = 1560)
    fun `String$arg_0$call_$init$$class_Home$class_NavScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Home$class_NavScreen`
        }
        var state =
            `State$String$arg_0$call_$init$$class_Home$class_NavScreen`
        if (state == null) {
            // With the flag on, the State starts as "Home", and that State's value is what callers
            // get afterward.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-Home\$class-NavScreen",
                `String$arg_0$call_$init$$class_Home$class_NavScreen`
            )
            `State$String$arg_0$call_$init$$class_Home$class_NavScreen` =
                state
        }
        return state.value
    }
    /**
     * Cache for the Home String literal.
     */
    private var `State$String$arg_0$call_$init$$class_Home$class_NavScreen`: State<String>? =
        null

    /**
     * Int default 0 for the CardDetail literal.
     */
    private var `Int$class_CardDetail$class_NavScreen`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-CardDetail\$class-NavScreen", offset = -1)
    fun `Int$class_CardDetail$class_NavScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CardDetail$class_NavScreen`
        }
        var state =
            `State$Int$class_CardDetail$class_NavScreen`
        if (state == null) {
            // The key differs from the Home Int key only by CardDetail, so the two caches never
            // collide.
            state = liveLiteral(
                "Int\$class-CardDetail\$class-NavScreen",
                `Int$class_CardDetail$class_NavScreen`
            )
            `State$Int$class_CardDetail$class_NavScreen` =
                state
        }
        return state.value
    }
    /**
     * Cache for the CardDetail Int literal.
     */
    private var `State$Int$class_CardDetail$class_NavScreen`: State<Int>? =
        null

    /**
     * String default "CardDetail/{name}". The braces are part of the plain text that this accessor
     * returns.
     */
    private var `String$arg_0$call_$init$$class_CardDetail$class_NavScreen`: String =
        "CardDetail/{name}"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CardDetail\$class-NavScreen", offset = 1603)
    fun `String$arg_0$call_$init$$class_CardDetail$class_NavScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_CardDetail$class_NavScreen`
        }
        var state =
            `State$String$arg_0$call_$init$$class_CardDetail$class_NavScreen`
        if (state == null) {
            // The first enabled read seeds the State with the full "CardDetail/{name}" string.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-CardDetail\$class-NavScreen",
                `String$arg_0$call_$init$$class_CardDetail$class_NavScreen`
            )
            `State$String$arg_0$call_$init$$class_CardDetail$class_NavScreen` =
                state
        }
        return state.value
    }
    /**
     * Cache for the CardDetail String literal.
     */
    private var `State$String$arg_0$call_$init$$class_CardDetail$class_NavScreen`: State<String>? =
        null

    /**
     * String default "{", a single character with its own key and cache.
     */
    private var `String$0$str$arg_0$call_replace$fun_createRoute$class_CardDetail$class_NavScreen`: String =
        "{"

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$fun-createRoute\$class-CardDetail\$class-NavScreen", offset = 1749)
    fun `String$0$str$arg_0$call_replace$fun_createRoute$class_CardDetail$class_NavScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_replace$fun_createRoute$class_CardDetail$class_NavScreen`
        }
        var state =
            `State$String$0$str$arg_0$call_replace$fun_createRoute$class_CardDetail$class_NavScreen`
        if (state == null) {
            // Seeded with "{". The cache below is kept apart from the "}" literal's, so changing
            // the value held by one State leaves the other as it was.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-replace\$fun-createRoute\$class-CardDetail\$class-NavScreen",
                `String$0$str$arg_0$call_replace$fun_createRoute$class_CardDetail$class_NavScreen`
            )
            `State$String$0$str$arg_0$call_replace$fun_createRoute$class_CardDetail$class_NavScreen` =
                state
        }
        return state.value
    }
    /**
     * Cache for the "{" literal.
     */
    private var `State$String$0$str$arg_0$call_replace$fun_createRoute$class_CardDetail$class_NavScreen`: State<String>? =
        null

    /**
     * String default "}", the counterpart of the "{" literal above, with its own key and cache.
     */
    private var `String$2$str$arg_0$call_replace$fun_createRoute$class_CardDetail$class_NavScreen`: String =
        "}"

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$fun-createRoute\$class-CardDetail\$class-NavScreen", offset = 1758)
    fun `String$2$str$arg_0$call_replace$fun_createRoute$class_CardDetail$class_NavScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this accessor returns "}" unchanged.
            return `String$2$str$arg_0$call_replace$fun_createRoute$class_CardDetail$class_NavScreen`
        }
        var state =
            `State$String$2$str$arg_0$call_replace$fun_createRoute$class_CardDetail$class_NavScreen`
        if (state == null) {
            // The first enabled read seeds the State with "}" and stores it below; later reads
            // return that State's value.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-replace\$fun-createRoute\$class-CardDetail\$class-NavScreen",
                `String$2$str$arg_0$call_replace$fun_createRoute$class_CardDetail$class_NavScreen`
            )
            `State$String$2$str$arg_0$call_replace$fun_createRoute$class_CardDetail$class_NavScreen` =
                state
        }
        return state.value
    }
    /**
     * Cache for the "}" literal, the last of the eight in this object.
     */
    private var `State$String$2$str$arg_0$call_replace$fun_createRoute$class_CardDetail$class_NavScreen`: State<String>? =
        null
}
