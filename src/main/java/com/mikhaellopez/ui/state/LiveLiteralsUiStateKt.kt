/*
 * Boolean, integer and string literals for UiState.kt and its Loading, Content and Error classes
 * each sit behind their own accessor, default field and nullable State cache. Read as given, the
 * keys tie the literals to: arguments in createDefault, createRefresh and createRetry; parameter
 * defaults; branches of equals; factors and seeds in hashCode; and pieces of toString output. No
 * accessor touches another's fields. The only order that matters is within one accessor: its first
 * call with live literals on fills its cache, and later calls reuse it.
 */
package com.mikhaellopez.ui.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UiState.kt; each accessor returns the compiled value unless live literals are on,
// in which case the value is read from a lazily created live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Perso/StudioProjects/PokeCardCompose/design/ui/src/main/java/com/example/ui/state/UiState.kt")
object `LiveLiterals$UiStateKt` {
    /**
     * Per the key, this is the first argument createDefault passes when it builds a Loading. The
     * value true is returned as-is while live literals are off and becomes the live state's
     * starting value otherwise.
     */
    private var loadingCreateDefaultArgValue: Boolean = true
    /**
     * Only the also block below writes this field. It stays null for the whole run if live
     * literals never turn on, because the early return skips it.
     */
    private var loadingCreateDefaultArgState: State<Boolean>? = null

    /**
     * When the two concatenated parts in the liveLiteral call below are joined, they must
     * reproduce this key exactly, so a rename has to touch both places.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$fun-createDefault\$class-Companion\$class-Loading\$class-UiState",
        offset = 1141
    )
    fun `Boolean$arg_0$call_$init$$fun_createDefault$class_Companion$class_Loading$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadingCreateDefaultArgValue
        }
        // If the cache is empty, liveLiteral is called with the key and true, and also stores the
        // result before value is read. A second enabled call then reads the same State with no
        // further lookup.
        return (loadingCreateDefaultArgState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$init\$\$fun-createDefault\$class-Companion" +
                "\$class-Loading\$class-UiState",
            loadingCreateDefaultArgValue
        ).also { loadingCreateDefaultArgState = it }).value
    }

    /**
     * Per the key, this is the second argument createRefresh passes to Content, default true. It
     * is separate from the isRefresh parameter default below, which is false, so an edit to one
     * leaves the other alone.
     */
    private var contentCreateRefreshArgValue: Boolean = true
    private var contentCreateRefreshArgState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$fun-createRefresh\$class-Companion\$class-Content\$class-UiState",
        offset = 387
    )
    /**
     * With live literals off, the result is always true from contentCreateRefreshArgValue. With
     * them on, it is whatever the State under this key holds at the moment, starting at true.
     */
    fun `Boolean$arg_1$call_$init$$fun_createRefresh$class_Companion$class_Content$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return contentCreateRefreshArgValue
        }
        return (contentCreateRefreshArgState ?: liveLiteral(
            "Boolean\$arg-1\$call-\$init\$\$fun-createRefresh\$class-Companion" +
                "\$class-Content\$class-UiState",
            contentCreateRefreshArgValue
        ).also { contentCreateRefreshArgState = it }).value
    }

    /**
     * Per the key, this is the second argument createRetry passes to Error, default true. Error's
     * isLoading parameter default below is false and has its own key.
     */
    private var errorCreateRetryArgValue: Boolean = true
    private var errorCreateRetryArgState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$fun-createRetry\$class-Companion\$class-Error\$class-UiState",
        offset = 861
    )
    /**
     * This reads errorCreateRetryArgState after it is first filled, so a value pushed for this key
     * shows up on the next call without recreating the state.
     */
    fun `Boolean$arg_1$call_$init$$fun_createRetry$class_Companion$class_Error$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorCreateRetryArgValue
        }
        return (errorCreateRetryArgState ?: liveLiteral(
            "Boolean\$arg-1\$call-\$init\$\$fun-createRetry\$class-Companion" +
                "\$class-Error\$class-UiState",
            errorCreateRetryArgValue
        ).also { errorCreateRetryArgState = it }).value
    }

    /**
     * This is the first branch literal of Content.equals, default true. Content's when-1 through
     * when-4 entries further down all start at false.
     */
    private var contentWhenEqualsValue: Boolean = true
    private var contentWhenEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Content\$class-UiState",
        offset = -2
    )
    /**
     * This returns true unless live literals are on and a different value has been pushed under
     * this exact key.
     */
    fun `Boolean$branch$when$fun_equals$class_Content$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return contentWhenEqualsValue
        }
        return (contentWhenEqualsState ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-Content\$class-UiState",
            contentWhenEqualsValue
        ).also { contentWhenEqualsState = it }).value
    }

    /**
     * This is the Error counterpart of the first equals branch, default true. Its separate key
     * means a value pushed for Content's branch never reaches Error's.
     */
    private var errorWhenEqualsValue: Boolean = true
    private var errorWhenEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-UiState",
        offset = -2
    )
    /**
     * This follows the same two-step lookup, reading errorWhenEqualsState once it has been filled.
     */
    fun `Boolean$branch$when$fun_equals$class_Error$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorWhenEqualsValue
        }
        return (errorWhenEqualsState ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-Error\$class-UiState",
            errorWhenEqualsValue
        ).also { errorWhenEqualsState = it }).value
    }

    /**
     * This is the Loading counterpart, default true. Loading's branch literals only go up to
     * when-2, the fewest of the three classes.
     */
    private var loadingWhenEqualsValue: Boolean = true
    private var loadingWhenEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-UiState",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Loading$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadingWhenEqualsValue
        }
        return (loadingWhenEqualsState ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-UiState",
            loadingWhenEqualsValue
        ).also { loadingWhenEqualsState = it }).value
    }

    /**
     * This is Content's when-1 equals literal, default false. The branch entries run to when-4 for
     * Content, when-3 for Error and when-2 for Loading, one more than the three, two and one
     * fields named in the toString pieces below.
     */
    private var contentWhen1EqualsValue: Boolean = false
    private var contentWhen1EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-UiState",
        offset = -2
    )
    /**
     * With live literals off, this always returns false. With them on, the first call creates the
     * state seeded with false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Content$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return contentWhen1EqualsValue
        }
        return (contentWhen1EqualsState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-UiState",
            contentWhen1EqualsValue
        ).also { contentWhen1EqualsState = it }).value
    }

    /**
     * This is Error's when-1 equals literal, default false.
     */
    private var errorWhen1EqualsValue: Boolean = false
    private var errorWhen1EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-UiState",
        offset = -2
    )
    /**
     * This is cached in errorWhen1EqualsState after the first enabled call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorWhen1EqualsValue
        }
        return (errorWhen1EqualsState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-UiState",
            errorWhen1EqualsValue
        ).also { errorWhen1EqualsState = it }).value
    }

    /**
     * This is Loading's when-1 equals literal, default false.
     */
    private var loadingWhen1EqualsValue: Boolean = false
    private var loadingWhen1EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-UiState",
        offset = -2
    )
    /**
     * This uses the same lookup, keyed on Loading's when-1 branch.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Loading$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadingWhen1EqualsValue
        }
        return (loadingWhen1EqualsState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-UiState",
            loadingWhen1EqualsValue
        ).also { loadingWhen1EqualsState = it }).value
    }

    /**
     * This is Content's when-2 equals literal, default false.
     */
    private var contentWhen2EqualsValue: Boolean = false
    private var contentWhen2EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-UiState",
        offset = -2
    )
    /**
     * The key is the only thing that separates this from Error's and Loading's when-2 entries,
     * which have the same default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Content$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return contentWhen2EqualsValue
        }
        return (contentWhen2EqualsState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-UiState",
            contentWhen2EqualsValue
        ).also { contentWhen2EqualsState = it }).value
    }

    /**
     * This is Error's when-2 equals literal, default false.
     */
    private var errorWhen2EqualsValue: Boolean = false
    private var errorWhen2EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-UiState",
        offset = -2
    )
    /**
     * This reads errorWhen2EqualsState once filled.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorWhen2EqualsValue
        }
        return (errorWhen2EqualsState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-UiState",
            errorWhen2EqualsValue
        ).also { errorWhen2EqualsState = it }).value
    }

    /**
     * This is Loading's when-2 equals literal, the last branch entry for Loading.
     */
    private var loadingWhen2EqualsValue: Boolean = false
    private var loadingWhen2EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-UiState",
        offset = -2
    )
    /**
     * This uses the same lookup with the Loading when-2 key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Loading$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadingWhen2EqualsValue
        }
        return (loadingWhen2EqualsState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-UiState",
            loadingWhen2EqualsValue
        ).also { loadingWhen2EqualsState = it }).value
    }

    /**
     * This is Content's when-3 equals literal, default false.
     */
    private var contentWhen3EqualsValue: Boolean = false
    private var contentWhen3EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Content\$class-UiState",
        offset = -2
    )
    /**
     * This is cached in contentWhen3EqualsState after the first enabled call.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Content$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return contentWhen3EqualsValue
        }
        return (contentWhen3EqualsState ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Content\$class-UiState",
            contentWhen3EqualsValue
        ).also { contentWhen3EqualsState = it }).value
    }

    /**
     * This is Error's when-3 equals literal, the last branch entry for Error.
     */
    private var errorWhen3EqualsValue: Boolean = false
    private var errorWhen3EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-UiState",
        offset = -2
    )
    /**
     * This uses the same lookup with the Error when-3 key.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Error$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorWhen3EqualsValue
        }
        return (errorWhen3EqualsState ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Error\$class-UiState",
            errorWhen3EqualsValue
        ).also { errorWhen3EqualsState = it }).value
    }

    /**
     * This is Content's when-4 equals literal, the only when-4 entry of the three classes.
     */
    private var contentWhen4EqualsValue: Boolean = false
    private var contentWhen4EqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Content\$class-UiState",
        offset = -2
    )
    /**
     * This returns false unless a different value is live under this key.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Content$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return contentWhen4EqualsValue
        }
        return (contentWhen4EqualsState ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Content\$class-UiState",
            contentWhen4EqualsValue
        ).also { contentWhen4EqualsState = it }).value
    }

    /**
     * This is keyed on Content's equals function itself rather than on a branch, and it defaults
     * to true.
     */
    private var contentEqualsValue: Boolean = true
    private var contentEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Content\$class-UiState",
        offset = -2
    )
    /**
     * This reads contentEqualsState after the first enabled call.
     */
    fun `Boolean$fun_equals$class_Content$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return contentEqualsValue
        }
        return (contentEqualsState ?: liveLiteral(
            "Boolean\$fun-equals\$class-Content\$class-UiState",
            contentEqualsValue
        ).also { contentEqualsState = it }).value
    }

    /**
     * This is the function-level equals literal for Error, default true.
     */
    private var errorEqualsValue: Boolean = true
    private var errorEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Error\$class-UiState",
        offset = -2
    )
    /**
     * This uses the same lookup with its own key.
     */
    fun `Boolean$fun_equals$class_Error$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorEqualsValue
        }
        return (errorEqualsState ?: liveLiteral(
            "Boolean\$fun-equals\$class-Error\$class-UiState",
            errorEqualsValue
        ).also { errorEqualsState = it }).value
    }

    /**
     * This is the function-level equals literal for Loading, default true.
     */
    private var loadingEqualsValue: Boolean = true
    private var loadingEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Loading\$class-UiState",
        offset = -2
    )
    /**
     * This is cached in loadingEqualsState after the first enabled call.
     */
    fun `Boolean$fun_equals$class_Loading$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadingEqualsValue
        }
        return (loadingEqualsState ?: liveLiteral(
            "Boolean\$fun-equals\$class-Loading\$class-UiState",
            loadingEqualsValue
        ).also { loadingEqualsState = it }).value
    }

    /**
     * Per the keys, Loading's parameter default is false while createDefault passes true, so the
     * two values live in separate literals and must be edited separately.
     */
    private var loadingParamDefaultValue: Boolean = false
    private var loadingParamDefaultState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-default\$class-Loading\$class-UiState",
        offset = 1041
    )
    /**
     * With live literals off, this returns false directly.
     */
    fun `Boolean$param_default$class_Loading$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadingParamDefaultValue
        }
        return (loadingParamDefaultState ?: liveLiteral(
            "Boolean\$param-default\$class-Loading\$class-UiState",
            loadingParamDefaultValue
        ).also { loadingParamDefaultState = it }).value
    }

    /**
     * This is the default for Error's isLoading parameter, false. It is separate from
     * createRetry's true argument above.
     */
    private var errorParamIsLoadingValue: Boolean = false
    private var errorParamIsLoadingState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-isLoading\$class-Error\$class-UiState",
        offset = 739
    )
    /**
     * This uses the same lookup, keyed on the isLoading parameter.
     */
    fun `Boolean$param_isLoading$class_Error$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return errorParamIsLoadingValue
        }
        return (errorParamIsLoadingState ?: liveLiteral(
            "Boolean\$param-isLoading\$class-Error\$class-UiState",
            errorParamIsLoadingValue
        ).also { errorParamIsLoadingState = it }).value
    }

    /**
     * This is the default for Content's isRefresh parameter, false. createRefresh's argument above
     * is true.
     */
    private var contentParamIsRefreshValue: Boolean = false
    private var contentParamIsRefreshState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-isRefresh\$class-Content\$class-UiState",
        offset = 193
    )
    /**
     * This reads contentParamIsRefreshState once it has been filled.
     */
    fun `Boolean$param_isRefresh$class_Content$class_UiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return contentParamIsRefreshValue
        }
        return (contentParamIsRefreshState ?: liveLiteral(
            "Boolean\$param-isRefresh\$class-Content\$class-UiState",
            contentParamIsRefreshValue
        ).also { contentParamIsRefreshState = it }).value
    }

    /**
     * Per the key, this is the argument to times applied to result in Content.hashCode before
     * plus. For example, result 5 becomes 5 * 31 = 155 before the next value is added.
     */
    private var contentHashCode31Value: Int = 31
    private var contentHashCode31State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result" +
            "\$fun-hashCode\$class-Content\$class-UiState",
        offset = -2
    )
    /**
     * With live literals on, pushing a different factor under this key changes every Content hash
     * computed afterwards.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Content$class_UiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentHashCode31Value
        }
        return (contentHashCode31State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result" +
                "\$fun-hashCode\$class-Content\$class-UiState",
            contentHashCode31Value
        ).also { contentHashCode31State = it }).value
    }

    /**
     * This is the same factor of 31 for Error.hashCode. Error has only this one step, while
     * Content has a second one at result-1.
     */
    private var errorHashCode31Value: Int = 31
    private var errorHashCode31State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result" +
            "\$fun-hashCode\$class-Error\$class-UiState",
        offset = -2
    )
    /**
     * This is cached in errorHashCode31State after the first enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error$class_UiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return errorHashCode31Value
        }
        return (errorHashCode31State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result" +
                "\$fun-hashCode\$class-Error\$class-UiState",
            errorHashCode31Value
        ).also { errorHashCode31State = it }).value
    }

    /**
     * This is Content's second hashCode factor, keyed on result-1. It gives Content one more
     * multiply-and-add step than Error.
     */
    private var contentHashCode31SecondValue: Int = 31
    private var contentHashCode31SecondState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
            "\$fun-hashCode\$class-Content\$class-UiState",
        offset = -2
    )
    /**
     * This uses the same lookup, and its key differs from the first Content factor only by the -1
     * suffix.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Content$class_UiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentHashCode31SecondValue
        }
        return (contentHashCode31SecondState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
                "\$fun-hashCode\$class-Content\$class-UiState",
            contentHashCode31SecondValue
        ).also { contentHashCode31SecondState = it }).value
    }

    /**
     * Per the key, this is the plus argument in a when branch of Content's second hashCode step,
     * default 0. When that branch is taken, 7 * 31 + 0 gives 217.
     */
    private var contentHashCodeBranchArgValue: Int = 0
    private var contentHashCodeBranchArgState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1" +
            "\$fun-hashCode\$class-Content\$class-UiState",
        offset = -2
    )
    /**
     * This returns 0 unless a different value is live under this key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Content$class_UiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentHashCodeBranchArgValue
        }
        return (contentHashCodeBranchArgState ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1" +
                "\$fun-hashCode\$class-Content\$class-UiState",
            contentHashCodeBranchArgValue
        ).also { contentHashCodeBranchArgState = it }).value
    }

    /**
     * Per the key, this is the value assigned to result in a when branch at the start of
     * Content.hashCode, default 0.
     */
    private var contentHashCodeBranchResultValue: Int = 0
    private var contentHashCodeBranchResultState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Content\$class-UiState",
        offset = -2
    )
    /**
     * This reads contentHashCodeBranchResultState once it has been filled.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Content$class_UiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentHashCodeBranchResultValue
        }
        return (contentHashCodeBranchResultState ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-Content\$class-UiState",
            contentHashCodeBranchResultValue
        ).also { contentHashCodeBranchResultState = it }).value
    }

    /**
     * This integer literal is keyed on the Content class itself, default 0. Its annotation offset
     * is -1, not -2.
     */
    private var contentClassIntValue: Int = 0
    private var contentClassIntState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Content\$class-UiState",
        offset = -1
    )
    /**
     * This uses the same lookup with the class-level key.
     */
    fun `Int$class_Content$class_UiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentClassIntValue
        }
        return (contentClassIntState ?: liveLiteral(
            "Int\$class-Content\$class-UiState",
            contentClassIntValue
        ).also { contentClassIntState = it }).value
    }

    /**
     * This is the class-level integer literal for Error, default 0.
     */
    private var errorClassIntValue: Int = 0
    private var errorClassIntState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Error\$class-UiState",
        offset = -1
    )
    /**
     * The liveLiteral call here is written on one line, but its key still matches the annotation
     * above.
     */
    fun `Int$class_Error$class_UiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return errorClassIntValue
        }
        return (errorClassIntState ?: liveLiteral("Int\$class-Error\$class-UiState", errorClassIntValue).also { errorClassIntState = it }).value
    }

    /**
     * This is the class-level integer literal for Loading, default 0.
     */
    private var loadingClassIntValue: Int = 0
    private var loadingClassIntState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Loading\$class-UiState",
        offset = -1
    )
    /**
     * This is cached in loadingClassIntState after the first enabled call.
     */
    fun `Int$class_Loading$class_UiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loadingClassIntValue
        }
        return (loadingClassIntState ?: liveLiteral(
            "Int\$class-Loading\$class-UiState",
            loadingClassIntValue
        ).also { loadingClassIntState = it }).value
    }

    /**
     * This is the first piece of Content.toString. With the pieces at keys 0, 2, 4 and 6,
     * isRefresh false, snackMessage null and data x give UiState.Content(isRefresh=false,
     * snackMessage=null, data=x).
     */
    private var contentToStringPrefixValue: String = "UiState.Content(isRefresh="
    private var contentToStringPrefixState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Content\$class-UiState",
        offset = 586
    )
    /**
     * With live literals on, a string pushed under this key changes the text at the start of every
     * later Content.toString result.
     */
    fun `String$0$str$fun_toString$class_Content$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentToStringPrefixValue
        }
        return (contentToStringPrefixState ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-Content\$class-UiState",
            contentToStringPrefixValue
        ).also { contentToStringPrefixState = it }).value
    }

    /**
     * This is the first piece of Error.toString. With pieces 0, 2 and 4, isLoading false and
     * message m give UiState.Error(isLoading=false, message=m).
     */
    private var errorToStringPrefixValue: String = "UiState.Error(isLoading="
    private var errorToStringPrefixState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Error\$class-UiState",
        offset = 933
    )
    /**
     * This reads errorToStringPrefixState once it has been filled.
     */
    fun `String$0$str$fun_toString$class_Error$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorToStringPrefixValue
        }
        return (errorToStringPrefixState ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-Error\$class-UiState",
            errorToStringPrefixValue
        ).also { errorToStringPrefixState = it }).value
    }

    /**
     * This is the first piece of Loading.toString. With piece 2 it forms
     * UiState.Loading(default=true) when the field is true.
     */
    private var loadingToStringPrefixValue: String = "UiState.Loading(default="
    private var loadingToStringPrefixState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Loading\$class-UiState",
        offset = 1213
    )
    /**
     * This uses the same lookup with the Loading toString key.
     */
    fun `String$0$str$fun_toString$class_Loading$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadingToStringPrefixValue
        }
        return (loadingToStringPrefixState ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-Loading\$class-UiState",
            loadingToStringPrefixValue
        ).also { loadingToStringPrefixState = it }).value
    }

    /**
     * This is Content's piece 2, placed between isRefresh and snackMessage.
     */
    private var contentToStringSeparator2Value: String = ", snackMessage="
    private var contentToStringSeparator2State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$2\$str\$fun-toString\$class-Content\$class-UiState",
        offset = 622
    )
    /**
     * This is cached in contentToStringSeparator2State after the first enabled call.
     */
    fun `String$2$str$fun_toString$class_Content$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentToStringSeparator2Value
        }
        return (contentToStringSeparator2State ?: liveLiteral(
            "String\$2\$str\$fun-toString\$class-Content\$class-UiState",
            contentToStringSeparator2Value
        ).also { contentToStringSeparator2State = it }).value
    }

    /**
     * This is Error's piece 2, placed between isLoading and message.
     */
    private var errorToStringSeparator2Value: String = ", message="
    private var errorToStringSeparator2State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$2\$str\$fun-toString\$class-Error\$class-UiState",
        offset = 967
    )
    /**
     * This uses the same lookup with the Error piece-2 key.
     */
    fun `String$2$str$fun_toString$class_Error$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorToStringSeparator2Value
        }
        return (errorToStringSeparator2State ?: liveLiteral(
            "String\$2\$str\$fun-toString\$class-Error\$class-UiState",
            errorToStringSeparator2Value
        ).also { errorToStringSeparator2State = it }).value
    }

    /**
     * This is Loading's piece 2, the closing parenthesis. Loading's toString ends at index 2
     * because it has one field.
     */
    private var loadingToStringSuffixValue: String = ")"
    private var loadingToStringSuffixState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$2\$str\$fun-toString\$class-Loading\$class-UiState",
        offset = 1245
    )
    /**
     * This returns ")" unless a different string is live under this key.
     */
    fun `String$2$str$fun_toString$class_Loading$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadingToStringSuffixValue
        }
        return (loadingToStringSuffixState ?: liveLiteral(
            "String\$2\$str\$fun-toString\$class-Loading\$class-UiState",
            loadingToStringSuffixValue
        ).also { loadingToStringSuffixState = it }).value
    }

    /**
     * This is Content's piece 4, placed between snackMessage and data.
     */
    private var contentToStringSeparator4Value: String = ", data="
    private var contentToStringSeparator4State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Content\$class-UiState",
        offset = 650
    )
    /**
     * This reads contentToStringSeparator4State once it has been filled.
     */
    fun `String$4$str$fun_toString$class_Content$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentToStringSeparator4Value
        }
        return (contentToStringSeparator4State ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-Content\$class-UiState",
            contentToStringSeparator4Value
        ).also { contentToStringSeparator4State = it }).value
    }

    /**
     * This is Error's piece 4, the closing parenthesis after message.
     */
    private var errorToStringSuffixValue: String = ")"
    private var errorToStringSuffixState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Error\$class-UiState",
        offset = 985
    )
    /**
     * This uses the same lookup with the Error piece-4 key.
     */
    fun `String$4$str$fun_toString$class_Error$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorToStringSuffixValue
        }
        return (errorToStringSuffixState ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-Error\$class-UiState",
            errorToStringSuffixValue
        ).also { errorToStringSuffixState = it }).value
    }

    /**
     * This is Content's piece 6, the closing parenthesis after data and the last of its four
     * pieces.
     */
    private var contentToStringSuffixValue: String = ")"
    private var contentToStringSuffixState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Content\$class-UiState",
        offset = 662
    )
    /**
     * This is cached in contentToStringSuffixState after the first enabled call.
     */
    fun `String$6$str$fun_toString$class_Content$class_UiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentToStringSuffixValue
        }
        return (contentToStringSuffixState ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-Content\$class-UiState",
            contentToStringSuffixValue
        ).also { contentToStringSuffixState = it }).value
    }
}
