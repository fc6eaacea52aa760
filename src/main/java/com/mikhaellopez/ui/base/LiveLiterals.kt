/*
 * Exposes a fixed set of Boolean, String and Int literals through zero-argument accessors. Each
 * accessor returns either a hard-coded default or, while live literals are enabled, the current
 * value of a Compose State kept under a string key. Every accessor pairs a private val default
 * with a nullable State cache field. It checks the global isLiveLiteralsEnabled flag first,
 * creates the State with liveLiteral on its first enabled call, and reuses that State afterwards.
 * The file-wide opt-in is required because these runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.mikhaellopez.ui.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file these literals belong to. Nothing in this object reads
 * it, so editing the path changes no value an accessor returns.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Perso/StudioProjects/PokeCardCompose/design/ui/src/main/java/com/mikhaellopez/ui/base/MaterialBottomSheet.kt")
object `LiveLiterals$MaterialBottomSheetKt` {
    /**
     * These defaults are returned whenever live literals are disabled, and they are passed to
     * liveLiteral as the starting value. Because they are vals, the fallback never changes at run
     * time, even after a live State has been edited.
     */
    private val isSheetOpenedInitialValue: Boolean = false
    private val isSheetOpenedSetBranchValue: Boolean = true
    private val showAsBottomSheetWrappedValue: Boolean = true
    /**
     * Three separate Boolean defaults, all true, back three different keys and three different
     * State fields. A live edit under one key leaves the other two accessors returning their own
     * values.
     */
    private val showAsBottomSheetWrapped1Value: Boolean = true
    private val showAsBottomSheetWrapped2Value: Boolean = true
    /**
     * The space at the end of the prefix and at the start of the suffix are part of the values.
     * Trimming them changes any text built by joining these literals with something else.
     */
    private val logTagValue: String = "BottomSheet"
    private val logMessagePrefixValue: String = "Bottom sheet "
    private val logMessageSuffixValue: String = " state"
    /**
     * These are plain Ints with no unit attached. Any unit is applied by whoever calls the
     * accessor, so changing a number here changes the size wherever it is converted.
     */
    private val topEndCornerDpValue: Int = 20
    private val topStartCornerDpValue: Int = 20
    private val boxPaddingDpValue: Int = 35
    private val thicknessDpValue: Int = 5
    private val alignPaddingDpValue: Int = 12
    private val clipWidthDpValue: Int = 70
    private val roundedCornerClipDpValue: Int = 50
    private val paddingBoxDpValue: Int = 22
    private val buttonSizeDpValue: Int = 28
    private val iconSizeDpValue: Int = 16
    private val closeIconDescriptionValue: String = "Close Bottom Sheet"
    /**
     * Three defaults of 0. Each still has its own key and State field, so equal defaults do not
     * make the three accessors share storage.
     */
    private val contentPaddingDpValue: Int = 0
    private val elevationDpValue: Int = 0
    private val elevationOffsetDpValue: Int = 0

    // Live states, created on first read while live literals are enabled
    private var isSheetOpenedInitialState: State<Boolean>? = null
    /**
     * Each of these stays null until its accessor runs with live literals enabled. No code here
     * sets one back to null, so once filled it is reused for the life of the object.
     */
    private var isSheetOpenedSetBranchState: State<Boolean>? = null
    private var showAsBottomSheetWrappedState: State<Boolean>? = null
    private var showAsBottomSheetWrapped1State: State<Boolean>? = null
    private var showAsBottomSheetWrapped2State: State<Boolean>? = null
    private var logTagState: State<String>? = null
    private var logMessagePrefixState: State<String>? = null
    private var logMessageSuffixState: State<String>? = null
    private var topEndCornerDpState: State<Int>? = null
    private var topStartCornerDpState: State<Int>? = null
    private var boxPaddingDpState: State<Int>? = null
    private var thicknessDpState: State<Int>? = null
    private var alignPaddingDpState: State<Int>? = null
    private var clipWidthDpState: State<Int>? = null
    private var roundedCornerClipDpState: State<Int>? = null
    private var paddingBoxDpState: State<Int>? = null
    private var buttonSizeDpState: State<Int>? = null
    private var iconSizeDpState: State<Int>? = null
    private var closeIconDescriptionState: State<String>? = null
    private var contentPaddingDpState: State<Int>? = null
    private var elevationDpState: State<Int>? = null
    private var elevationOffsetDpState: State<Int>? = null

    /**
     * Returns the default false, or the live value under this key. With live literals off, every
     * call returns false and isSheetOpenedInitialState stays null. With them on, the first call
     * stores liveLiteral(key, false) and returns its value. Later calls read that same State, so
     * an edit to the key is seen on the next read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSheetOpened\$delegate\$fun-MaterialBottomSheet", offset = 2710)
    @Suppress("FunctionName")
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSheetOpened$delegate$fun_MaterialBottomSheet`(): Boolean {
        // The flag is checked before the cache on every call. Turning live literals off therefore
        // makes the accessor fall back to the default even if a State was already created.
        if (!isLiveLiteralsEnabled) {
            return isSheetOpenedInitialValue
        }
        // Copying the field into a local lets the null check and the final read use one reference,
        // and lets Kotlin smart-cast it to non-null, which it cannot do on a mutable property.
        var state = isSheetOpenedInitialState
        // Only the first enabled call reaches liveLiteral, and the default is handed over as the
        // State's starting value.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSheetOpened\$delegate\$fun-MaterialBottomSheet", isSheetOpenedInitialValue)
            // Without storing the State, every enabled read would call liveLiteral again instead
            // of reusing the cached State.
            isSheetOpenedInitialState = state
        }
        // Reading value from a State during composition subscribes the reader, so a later change
        // to this State can cause the calling composable to recompose.
        return state.value
    }

    /**
     * Same pattern with default true. Its key differs from the previous accessor's, so the two
     * Booleans are cached and edited separately, although both names mention isSheetOpened.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSheetOpened\$\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MaterialBottomSheet", offset = 3756)
    @Suppress("FunctionName")
    fun `Boolean$arg_0$call_$set_isSheetOpened$$else$when$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MaterialBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isSheetOpenedSetBranchValue
        }
        var state = isSheetOpenedSetBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isSheetOpened\$\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MaterialBottomSheet", isSheetOpenedSetBranchValue)
            isSheetOpenedSetBranchState = state
        }
        return state.value
    }

    /**
     * First of three accessors whose keys differ only by the suffixes -1 and -2. All default to
     * true, and each keeps a separate State field, so an edit to one key affects only its own
     * accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isWrapped\$fun-showAsBottomSheet", offset = 1176)
    @Suppress("FunctionName")
    fun `Boolean$param_isWrapped$fun_showAsBottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showAsBottomSheetWrappedValue
        }
        var state = showAsBottomSheetWrappedState
        if (state == null) {
            state = liveLiteral("Boolean\$param-isWrapped\$fun-showAsBottomSheet", showAsBottomSheetWrappedValue)
            showAsBottomSheetWrappedState = state
        }
        return state.value
    }

    /**
     * Second of the three: default true, read from showAsBottomSheetWrapped1State once live
     * literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isWrapped\$fun-showAsBottomSheet-1", offset = 1355)
    @Suppress("FunctionName")
    fun `Boolean$param_isWrapped$fun_showAsBottomSheet_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showAsBottomSheetWrapped1Value
        }
        var state = showAsBottomSheetWrapped1State
        if (state == null) {
            state = liveLiteral("Boolean\$param-isWrapped\$fun-showAsBottomSheet-1", showAsBottomSheetWrapped1Value)
            showAsBottomSheetWrapped1State = state
        }
        return state.value
    }

    /**
     * Third of the three: default true, cached in showAsBottomSheetWrapped2State. Removing the
     * suffix from this key would make it identical to the first accessor's key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isWrapped\$fun-showAsBottomSheet-2", offset = 1535)
    @Suppress("FunctionName")
    fun `Boolean$param_isWrapped$fun_showAsBottomSheet_2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showAsBottomSheetWrapped2Value
        }
        var state = showAsBottomSheetWrapped2State
        if (state == null) {
            state = liveLiteral("Boolean\$param-isWrapped\$fun-showAsBottomSheet-2", showAsBottomSheetWrapped2Value)
            showAsBottomSheetWrapped2State = state
        }
        return state.value
    }

    /**
     * Returns the String default "BottomSheet" or its live value. The value is returned as held,
     * with no check or fallback once a State exists.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MaterialBottomSheet", offset = 3913)
    @Suppress("FunctionName")
    fun `String$arg_0$call_i$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MaterialBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return logTagValue
        }
        var state = logTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-i\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MaterialBottomSheet", logTagValue)
            logTagState = state
        }
        return state.value
    }

    /**
     * Returns the prefix default "Bottom sheet " (with its trailing space) or its live value,
     * cached in logMessagePrefixState.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MaterialBottomSheet", offset = 3928)
    @Suppress("FunctionName")
    fun `String$0$str$arg_1$call_i$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MaterialBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return logMessagePrefixValue
        }
        var state = logMessagePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MaterialBottomSheet", logMessagePrefixValue)
            logMessagePrefixState = state
        }
        return state.value
    }

    /**
     * Returns the suffix default " state" (with its leading space) or its live value. Its key
     * differs from the prefix's, so the two strings are edited independently.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MaterialBottomSheet", offset = 3978)
    @Suppress("FunctionName")
    fun `String$2$str$arg_1$call_i$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MaterialBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return logMessageSuffixValue
        }
        var state = logMessageSuffixState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-i\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MaterialBottomSheet", logMessageSuffixValue)
            logMessageSuffixState = state
        }
        return state.value
    }

    /**
     * Default 20, the same as the next accessor's default. The two have distinct keys and State
     * fields, so a live edit to one leaves the other at 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topEnd\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-WrapperBottomSheet", offset = 4373)
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_WrapperBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return topEndCornerDpValue
        }
        var state = topEndCornerDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topEnd\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-WrapperBottomSheet", topEndCornerDpValue)
            topEndCornerDpState = state
        }
        return state.value
    }

    /**
     * Default 20, cached in topStartCornerDpState and independent of the previous accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topStart\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-WrapperBottomSheet", offset = 4391)
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_WrapperBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return topStartCornerDpValue
        }
        var state = topStartCornerDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topStart\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-WrapperBottomSheet", topStartCornerDpValue)
            topStartCornerDpState = state
        }
        return state.value
    }

    /**
     * Default 35, or the live Int under this key once live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", offset = 4507)
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_WrapperBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxPaddingDpValue
        }
        var state = boxPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", boxPaddingDpValue)
            boxPaddingDpState = state
        }
        return state.value
    }

    /**
     * Default 5. The live value is returned as-is, so any bounds on it are up to the caller.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", offset = 4640)
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Box$fun_WrapperBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return thicknessDpValue
        }
        var state = thicknessDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", thicknessDpValue)
            thicknessDpState = state
        }
        return state.value
    }

    /**
     * Default 12, cached in alignPaddingDpState after the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-width\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", offset = 4709)
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_width$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_WrapperBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return alignPaddingDpValue
        }
        var state = alignPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-width\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", alignPaddingDpValue)
            alignPaddingDpState = state
        }
        return state.value
    }

    /**
     * Default 70, or its live value. It is independent of the 50 returned by the next accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", offset = 4783)
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_WrapperBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clipWidthDpValue
        }
        var state = clipWidthDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", clipWidthDpValue)
            clipWidthDpState = state
        }
        return state.value
    }

    /**
     * Default 50, cached in roundedCornerClipDpState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", offset = 4831)
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_WrapperBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roundedCornerClipDpValue
        }
        var state = roundedCornerClipDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", roundedCornerClipDpValue)
            roundedCornerClipDpState = state
        }
        return state.value
    }

    /**
     * Default 22, or its live value once live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", offset = 4960)
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_WrapperBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingBoxDpValue
        }
        var state = paddingBoxDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", paddingBoxDpValue)
            paddingBoxDpState = state
        }
        return state.value
    }

    /**
     * Default 28. The icon-size accessor below defaults to 16, and each can be edited without
     * moving the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", offset = 5395)
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_WrapperBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonSizeDpValue
        }
        var state = buttonSizeDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", buttonSizeDpValue)
            buttonSizeDpState = state
        }
        return state.value
    }

    /**
     * Default 16, cached in iconSizeDpState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", offset = 5729)
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_WrapperBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconSizeDpValue
        }
        var state = iconSizeDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", iconSizeDpValue)
            iconSizeDpState = state
        }
        return state.value
    }

    /**
     * Returns the default "Close Bottom Sheet" or its live value. Its offset is lower than the
     * previous accessor's, so accessors here are not ordered by offset.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", offset = 5663)
    @Suppress("FunctionName")
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_WrapperBottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return closeIconDescriptionValue
        }
        var state = closeIconDescriptionState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", closeIconDescriptionValue)
            closeIconDescriptionState = state
        }
        return state.value
    }

    /**
     * Default 0, or its live value once live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", offset = 5245)
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_WrapperBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentPaddingDpValue
        }
        var state = contentPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", contentPaddingDpValue)
            contentPaddingDpState = state
        }
        return state.value
    }

    /**
     * Default 0, paired with the next accessor's default of 0. Each has its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", offset = 5129)
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_WrapperBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elevationDpValue
        }
        var state = elevationDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", elevationDpValue)
            elevationDpState = state
        }
        return state.value
    }

    /**
     * Last accessor, default 0. With live literals off it returns 0 on every call and
     * elevationOffsetDpState stays null.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", offset = 5174)
    @Suppress("FunctionName")
    fun `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_WrapperBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elevationOffsetDpValue
        }
        var state = elevationOffsetDpState
        if (state == null) {
            // Storing the State here is the only write to this field, so the next enabled call
            // skips liveLiteral.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WrapperBottomSheet", elevationOffsetDpValue)
            elevationOffsetDpState = state
        }
        // Returns whatever the State holds now, which is 0 until the value under this key is
        // changed.
        return state.value
    }
}
