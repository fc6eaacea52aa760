/*
 * Keeps eleven literal values (six Boolean, three Int and two String), each as a plain default
 * field, a public accessor and a nullable State cache. Callers read a literal only through its
 * accessor. With isLiveLiteralsEnabled false, the accessor returns the plain field. With it true,
 * the accessor asks liveLiteral once for a State, stores it in the paired cache and returns its
 * value from then on. Nothing in this object reassigns a plain field, so each one only serves the
 * disabled path and seeds its State. No call order is needed, because the first enabled read of
 * each literal does its own setup.
 */
package com.mikhaellopez.presentation.scenes.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for HomeScreen.kt: each accessor returns the default value unless
// live literals are enabled, in which case the value is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Perso/StudioProjects/PokeCardCompose/presentation/src/main/java/com/mikhaellopez/presentation/scenes/main/HomeScreen.kt")
internal object `LiveLiterals$HomeScreenKt` {
    /**
     * Default true for the launchSingleTop literal. It is read directly whenever the flag is off,
     * and it is passed once as the seed when the State is first created.
     */
    private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`: Boolean =
        true

    /**
     * The key in this annotation is the same string that is passed to liveLiteral below, so the
     * annotation and the runtime lookup name one entry. Change both together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-LazyBottomNavigationItem", offset = 3471)
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`(): Boolean {
        // The flag is checked on every call, not once. While it is false the State field is
        // neither read nor created, so a disabled read costs one field access.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable property to non-null.
        // After the null branch assigns the local, state.value compiles without a !! assertion.
        var state =
            `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`
        // The cache is null only before the first read with the flag on. For example, the first
        // enabled call finds null, calls liveLiteral(key, true), stores the result and returns its
        // value; a second call skips straight to the return.
        if (state == null) {
            // The State is seeded with the current plain default, true, so the live value starts
            // equal to what the disabled path returns.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-LazyBottomNavigationItem",
                `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`
            )
            // Storing the State is what lets later calls reuse it. Without this assignment, every
            // enabled read would call liveLiteral again.
            `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem` =
                state
        }
        // This returns the State's value, not the plain field, so while the flag stays on callers
        // see whatever the State holds.
        return state.value
    }
    /**
     * Cache for the accessor above. It starts null, is assigned only while it is still null, and
     * nothing in this object clears it.
     */
    private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`: State<Boolean>? =
        null

    /**
     * Default true for the restoreState literal. It has its own cache, so reading the
     * launchSingleTop literal with the flag on creates nothing for this one.
     */
    private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`: Boolean =
        true

    /**
     * This accessor has the same shape as the one above. Only the key, the offset, the default and
     * the two fields it touches differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-LazyBottomNavigationItem", offset = 3584)
    fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`(): Boolean {
        // If the flag goes false after the State was cached, this branch again returns the plain
        // true and leaves the cached State untouched. If the flag turns true again, that same
        // State is reused.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`
        }
        var state =
            `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`
        // A non-null result here means an earlier enabled call already ran liveLiteral for this
        // key.
        if (state == null) {
            // The seed is the field's value at the moment of the first enabled call. Nothing here
            // writes the field, so that seed is always true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-LazyBottomNavigationItem",
                `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`
            )
            // The State goes into this literal's own cache. Naming another accessor's State field
            // here would make two literals share one cache.
            `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem` =
                state
        }
        return state.value
    }
    /**
     * Cache paired with the restoreState accessor; it stays null until that accessor runs with the
     * flag on.
     */
    private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`: State<Boolean>? =
        null

    /**
     * Default true for the saveState literal.
     */
    private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`: Boolean =
        true

    /**
     * The key passed to liveLiteral must match this annotation key character for character,
     * including each escaped dollar sign.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-LazyBottomNavigationItem", offset = 3318)
    fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`(): Boolean {
        // A disabled read returns true here without creating anything.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`
        }
        var state =
            `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`
        // The cache is created lazily, so with the flag on the first read does the liveLiteral
        // call and later reads only read the State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-LazyBottomNavigationItem",
                `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`
            )
            // After this assignment the branch above never runs again for this literal, because
            // nothing resets the field to null.
            `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem` =
                state
        }
        return state.value
    }
    /**
     * Cache for the saveState literal.
     */
    private var `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_LazyBottomNavigationItem`: State<Boolean>? =
        null

    /**
     * Default true for the first CardListScreen literal.
     */
    private var `Boolean$arg_0$call_CardListScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CardListScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 2232)
    fun `Boolean$arg_0$call_CardListScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Boolean {
        // With the flag off, this accessor returns true every time.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_CardListScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        var state =
            `State$Boolean$arg_0$call_CardListScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        // The first enabled call takes this branch; each later call finds the stored State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-CardListScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Boolean$arg_0$call_CardListScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // The State stored here is the one every later enabled read returns from.
            `State$Boolean$arg_0$call_CardListScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` =
                state
        }
        return state.value
    }
    /**
     * Cache for the CardListScreen literal keyed under composable.
     */
    private var `State$Boolean$arg_0$call_CardListScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Boolean>? =
        null

    /**
     * Unlike every other Boolean default in this object, this one is false. The disabled path
     * returns false, and the State is seeded with false.
     */
    private var `Boolean$arg_0$call_CardListScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Boolean =
        false

    /**
     * This key differs from the literal above only by "composable-1", so the two keys stay
     * distinct and each maps to its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CardListScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 2430)
    fun `Boolean$arg_0$call_CardListScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_CardListScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        var state =
            `State$Boolean$arg_0$call_CardListScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // The seed passed here is false, taken from the field declared above.
            state = liveLiteral(
                "Boolean\$arg-0\$call-CardListScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Boolean$arg_0$call_CardListScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            `State$Boolean$arg_0$call_CardListScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` =
                state
        }
        return state.value
    }
    /**
     * Cache for the composable-1 literal; it holds a State starting at false once it is created.
     */
    private var `State$Boolean$arg_0$call_CardListScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Boolean>? =
        null

    /**
     * Default true for the EQEQ literal inside LazyBottomNavigationItem.
     */
    private var `Boolean$arg_1$call_EQEQ$val_tmp2_selected$fun_LazyBottomNavigationItem`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-tmp2_selected\$fun-LazyBottomNavigationItem", offset = 2943)
    fun `Boolean$arg_1$call_EQEQ$val_tmp2_selected$fun_LazyBottomNavigationItem`(): Boolean {
        // With the flag off, the plain true is returned and the State field below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$val_tmp2_selected$fun_LazyBottomNavigationItem`
        }
        var state =
            `State$Boolean$arg_1$call_EQEQ$val_tmp2_selected$fun_LazyBottomNavigationItem`
        if (state == null) {
            // This key is shorter than the others, but the caching steps are identical.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$val-tmp2_selected\$fun-LazyBottomNavigationItem",
                `Boolean$arg_1$call_EQEQ$val_tmp2_selected$fun_LazyBottomNavigationItem`
            )
            `State$Boolean$arg_1$call_EQEQ$val_tmp2_selected$fun_LazyBottomNavigationItem` =
                state
        }
        return state.value
    }
    /**
     * Cache for the EQEQ literal.
     */
    private var `State$Boolean$arg_1$call_EQEQ$val_tmp2_selected$fun_LazyBottomNavigationItem`: State<Boolean>? =
        null

    /**
     * Int default 0. The pattern works for Int as it does for Boolean, with State<Int> as the
     * cache type.
     */
    private var `Int$class_BottomNavScreen`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-BottomNavScreen", offset = -1)
    fun `Int$class_BottomNavScreen`(): Int {
        // With the flag off, this accessor returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BottomNavScreen`
        }
        var state =
            `State$Int$class_BottomNavScreen`
        if (state == null) {
            // The call fits on one line, with the same key as the annotation and 0 as the seed.
            state = liveLiteral("Int\$class-BottomNavScreen", `Int$class_BottomNavScreen`)
            `State$Int$class_BottomNavScreen` =
                state
        }
        return state.value
    }
    /**
     * Cache for the BottomNavScreen Int literal.
     */
    private var `State$Int$class_BottomNavScreen`: State<Int>? =
        null

    /**
     * Int default 0 for the CardGrid literal. It is separate from the BottomNavScreen literal even
     * though both start at 0.
     */
    private var `Int$class_CardGrid$class_BottomNavScreen`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-CardGrid\$class-BottomNavScreen", offset = -1)
    fun `Int$class_CardGrid$class_BottomNavScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CardGrid$class_BottomNavScreen`
        }
        var state =
            `State$Int$class_CardGrid$class_BottomNavScreen`
        // The first enabled read creates the State seeded with 0; later reads return its value.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CardGrid\$class-BottomNavScreen",
                `Int$class_CardGrid$class_BottomNavScreen`
            )
            `State$Int$class_CardGrid$class_BottomNavScreen` =
                state
        }
        return state.value
    }
    /**
     * Cache for the CardGrid Int literal.
     */
    private var `State$Int$class_CardGrid$class_BottomNavScreen`: State<Int>? =
        null

    /**
     * Int default 0 for the CardList literal.
     */
    private var `Int$class_CardList$class_BottomNavScreen`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-CardList\$class-BottomNavScreen", offset = -1)
    fun `Int$class_CardList$class_BottomNavScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CardList$class_BottomNavScreen`
        }
        var state =
            `State$Int$class_CardList$class_BottomNavScreen`
        // This key differs from the CardGrid Int key only by CardList, which keeps the two States
        // apart.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CardList\$class-BottomNavScreen",
                `Int$class_CardList$class_BottomNavScreen`
            )
            `State$Int$class_CardList$class_BottomNavScreen` =
                state
        }
        return state.value
    }
    /**
     * Cache for the CardList Int literal.
     */
    private var `State$Int$class_CardList$class_BottomNavScreen`: State<Int>? =
        null

    /**
     * String default "CardGrid". With the flag off, callers receive this string unchanged.
     */
    private var `String$arg_0$call_$init$$class_CardGrid$class_BottomNavScreen`: String = "CardGrid"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CardGrid\$class-BottomNavScreen", offset = 3795)
    fun `String$arg_0$call_$init$$class_CardGrid$class_BottomNavScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_CardGrid$class_BottomNavScreen`
        }
        var state =
            `State$String$arg_0$call_$init$$class_CardGrid$class_BottomNavScreen`
        // With the flag on, the first read creates a State<String> whose value starts as
        // "CardGrid".
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-CardGrid\$class-BottomNavScreen",
                `String$arg_0$call_$init$$class_CardGrid$class_BottomNavScreen`
            )
            `State$String$arg_0$call_$init$$class_CardGrid$class_BottomNavScreen` =
                state
        }
        return state.value
    }
    /**
     * Cache for the CardGrid String literal.
     */
    private var `State$String$arg_0$call_$init$$class_CardGrid$class_BottomNavScreen`: State<String>? =
        null

    /**
     * String default "CardList", handled in the same way as the CardGrid string above.
     */
    private var `String$arg_0$call_$init$$class_CardList$class_BottomNavScreen`: String = "CardList"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CardList\$class-BottomNavScreen", offset = 3899)
    fun `String$arg_0$call_$init$$class_CardList$class_BottomNavScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_CardList$class_BottomNavScreen`
        }
        var state =
            `State$String$arg_0$call_$init$$class_CardList$class_BottomNavScreen`
        // The first enabled read seeds the State with "CardList"; later reads return that State's
        // value.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$class-CardList\$class-BottomNavScreen",
                `String$arg_0$call_$init$$class_CardList$class_BottomNavScreen`
            )
            `State$String$arg_0$call_$init$$class_CardList$class_BottomNavScreen` =
                state
        }
        return state.value
    }
    /**
     * Cache for the CardList String literal, the last of the eleven in this object.
     */
    private var `State$String$arg_0$call_$init$$class_CardList$class_BottomNavScreen`: State<String>? =
        null
}
