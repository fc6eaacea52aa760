/*
 * Serves 39 fixed values (six Float, twenty-seven Int and six String) through parameterless
 * getters on one shared object. Each value has three parts: a private default field, a private
 * nullable State cache, and a getter tagged with a LiveLiteralInfo key. A getter reads the Compose
 * runtime flag isLiveLiteralsEnabled. When the flag is false, it returns the default field. When
 * it is true, the first call asks liveLiteral for a State under the getter's key and caches it,
 * and every later call returns that State's current value. No call order is needed, because the
 * first enabled call fills the cache itself.
 */
package com.mikhaellopez.ui.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime calls that every getter below makes, liveLiteral
 * and isLiveLiteralsEnabled, which sit behind the InternalComposeApi marker.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Perso/StudioProjects/PokeCardCompose/design/ui/src/main/java/com/mikhaellopez/ui/card/CardDetail.kt")
object `LiveLiterals$CardDetailKt` {

    /**
     * Default 350.0f. It has two roles: it is the result while live literals are off, and it seeds
     * liveLiteral on the first call made with them on. Once that first enabled call has cached a
     * State, the enabled path never reads this field again, so reassigning it later would not
     * change what an enabled caller sees.
     */
    private var `Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Float = 350.0f
    /**
     * Holds the State that liveLiteral returns. Null means no enabled call has happened yet.
     * Nothing in this object sets it back to null, so once filled, every later enabled call reads
     * the same State instance.
     */
    private var `State$Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Float>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string, and
     * they must stay equal when either is edited. Otherwise the annotation would name a key whose
     * State this getter never reads. The offset is carried as given; the getter itself never uses
     * it.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-align\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 2353)
    fun `Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Float {
        // The flag is read on every call rather than once. If it changes between calls, the getter
        // switches paths; with the flag false the answer is 350.0f even when a State is already
        // cached.
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        // Copying the property into a local lets the null check below smart-cast it. After the
        // branch, state is a non-null State<Float>, which a read of the mutable property itself
        // could not be proven to be.
        var state = `State$Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        if (state == null) {
            // First enabled call: liveLiteral receives this key and the field's 350.0f and returns
            // a State for the key. Unless something has already set a value for that key, the
            // State starts out holding 350.0f.
            state = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-align\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            // Caching here means later enabled calls skip the liveLiteral lookup and go straight
            // to reading the stored State.
            `State$Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns whatever the State holds at this moment. If the value for this key was changed
        // after creation, the new number comes back instead of 350.0f. Compose records State reads
        // made during composition, so such a change can cause the reading composition to run
        // again.
        return state.value
    }

    /**
     * Default 495.0f. It has its own key and its own State, so a change made under the first Float
     * getter's key leaves this getter returning 495.0f.
     */
    private var `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Float = 495.0f
    private var `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Float>? = null

    /**
     * This key differs from every other key in the object. That must remain true, because
     * liveLiteral looks up State by key, and two getters given one key could end up reading the
     * same value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-align\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 2360)
    fun `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Float {
        // Disabled path: the getter returns 495.0f straight from the field. It neither touches the
        // State cache nor calls into the runtime.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // The null test is on the State reference, not on the Float inside it. Any number held by
        // the State, including 0.0f, leaves the cache in place.
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-align\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Trace with the flag on. The first call finds the cache null, obtains a State seeded with
        // 495.0f, stores it and returns 495.0f. A second call finds the cache set and returns the
        // State's current value without another lookup.
        return state.value
    }

    /**
     * Default 0.8f, a fractional Float. It passes through unchanged on both paths; no rounding or
     * conversion happens in this object.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Float = 0.8f
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Float>? = null

    /**
     * The annotation and the liveLiteral call both spell the key with escaped dollar signs. Kotlin
     * turns each \$ into a literal $, so the two produce identical strings. Dropping an escape in
     * only one of them would make the text after it an interpolation, or fail to compile, and the
     * keys would no longer agree.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 5853)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Float {
        // With the flag false the result is always 0.8f, and any State cached during an earlier
        // enabled period is ignored, not discarded.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        if (state == null) {
            // liveLiteral is passed the field's current value, not a constant. If the field were
            // reassigned before the first enabled call, that new value would seed the State
            // instead of 0.8f.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // The return type is Float, matching State<Float>, so the value reaches the caller without
        // boxing conversions in this code.
        return state.value
    }

    /**
     * Default 1.0f. Two other Float fields below also hold 1.0f, but each is reached through its
     * own key, so editing one of the three changes only its own getter.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Float = 1.0f
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Float>? = null

    /**
     * The key ties this getter to its own State, separate from the neighbouring 1.0f entries even
     * though their default numbers are equal.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 5644)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Float {
        // Returning the field here keeps the disabled path to a single field read, with no runtime
        // lookup on each call.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        // The local copy is needed because the cache is a var property that could be reassigned
        // between the check and the use; the local can be smart-cast to non-null.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        if (state == null) {
            // Seeds the new State with 1.0f, the field value at the time of this first enabled
            // call.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            // After this assignment the cache is non-null for the rest of the object's life, so
            // the branch above runs only while it is still empty.
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the State's current value. This is 1.0f until something sets a different number
        // under this key.
        return state.value
    }

    /**
     * Default 1.0f, the second of the three Float fields with this value. Keeping its own field
     * and cache means its result can diverge from the others once live literals are on.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Float = 1.0f
    /**
     * The cache starts null and is typed State<Float>?. The non-null case is reached only after
     * the first enabled call.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Float>? = null

    /**
     * Each getter's annotation key is what connects it to a particular State. Renaming the method
     * alone does not affect the key, because the key is given explicitly here and in the call
     * below.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 2864)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Float {
        // When live literals are off, callers always receive 1.0f from this getter.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Null only before the first enabled call; that call fills the cache.
        if (state == null) {
            // liveLiteral returns a State<Float> for this key, starting from the 1.0f passed as
            // the second argument.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // On the enabled path, the number returned can differ from 1.0f if the State for this key
        // was changed.
        return state.value
    }

    /**
     * Default 1.0f, the third Float field with this value. Like the others, it is returned
     * unchanged when live literals are off.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Float = 1.0f
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Float>? = null

    /**
     * The key here and in the liveLiteral call must match exactly. A mismatch would leave this
     * annotation naming one key while the getter reads another.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 5991)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Float {
        // This flag check is the only branch that decides between the field and the State; no
        // other condition is consulted.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Because the cache, not the value, is tested, returning 1.0f or any other number never
        // triggers a second liveLiteral call.
        if (state == null) {
            // First enabled call only: the runtime hands back a State for this key, seeded with
            // 1.0f.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Reads the cached State. On the first enabled call this is the State just created, so the
        // result is 1.0f unless its value was already set under this key.
        return state.value
    }

    /**
     * First Int default, 12. The Int getters follow the same pattern as the Float ones, with
     * State<Int> in place of State<Float>; this object applies no unit or scaling.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 12
    /**
     * Cache for this Int's State. It stays null while live literals are off, because the disabled
     * path returns before reaching the assignment.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * Its key is unique in this object, even though 12 appears as the default of several other Int
     * fields; equal defaults do not mean shared State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-align\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 2411)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Off path: returns 12 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        // The local copy allows the non-null smart cast used by the return at the end.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        if (state == null) {
            // Seeds a State<Int> with 12 for this key on the first enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-align\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the current Int held by the State. Reading it repeatedly costs no further
        // liveLiteral lookups once the cache is set.
        return state.value
    }

    /**
     * Default 0. Zero is an ordinary value here: it is returned as is, and because the cache test
     * checks the State reference, a held value of 0 does not cause the State to be fetched again.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 0
    /**
     * Null until an enabled call; afterwards it holds a State whose value starts at 0.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * The annotation key pairs this getter with its State. It must be kept identical to the string
     * in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 1572)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // With the flag false, the result is 0 even if the cached State now holds another number.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // An Int State holding 0 is still a non-null State, so this branch is skipped once the
        // cache is filled.
        if (state == null) {
            // Passes 0 as the seed. If nothing else has set a value for this key, the new State
            // holds 0.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Result on the enabled path: 0 initially, or whatever Int was later stored in this key's
        // State.
        return state.value
    }

    /**
     * Default 16. It is returned without change on the disabled path.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 16
    /**
     * Separate cache for this entry, so a State created for another Int getter is never returned
     * here.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * Keys of different getters must not coincide. liveLiteral looks values up by key, and a
     * shared key would make two getters report one value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 1767)
    fun `Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Disabled path: a plain field read returning 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // This block runs only the first time the getter is called with live literals on.
        if (state == null) {
            // Seeds with 16; the returned State<Int> is then stored in the cache field.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_fillMaxWidth$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // The returned value comes from the State, so it reflects any later change under this key
        // rather than the 16 in the field.
        return state.value
    }

    /**
     * Default 290, returned unchanged when the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 290
    /**
     * Stays null until the first enabled call reaches the assignment inside the null branch.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * The key string is the same in both places within this getter; only this getter uses it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-align\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 2312)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // The flag decides the path. Off means 290 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Checks whether a State was cached by an earlier enabled call.
        if (state == null) {
            // First enabled call: gets a State<Int> seeded with 290.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-align\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the State's current Int: 290 until the value for this key is changed.
        return state.value
    }

    /**
     * Default 330. A separate field from the 290 above, with its own key and State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 330
    /**
     * Nullable cache that holds this entry's State after the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * Changing only the method name would not affect which State is read. That depends solely on
     * the key written in the annotation and in the call below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 1846)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Off path: 330 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // After the first enabled call the cache is set, so this branch is skipped.
        if (state == null) {
            // Asks the runtime for this key's State, seeding it with 330.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // The result is 330 unless the value stored for this key was changed after the State was
        // created.
        return state.value
    }

    /**
     * Default 12, the second Int field holding 12; its result is independent of the first one's.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 12
    /**
     * Cache for this entry's State<Int>, filled on first enabled use.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * The key is unique to this getter. Matching defaults elsewhere do not link their State
     * objects.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 3177)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // With live literals off, this always yields 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Null check on the cached reference, so a held value of 12 or any other Int is never
        // retested.
        if (state == null) {
            // Creates or fetches the State for this key, starting from 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the current value of the cached State.
        return state.value
    }

    /**
     * Default 20. The same number appears in two other Int fields below, each with a distinct key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 20
    /**
     * Filled once, on the first call made while live literals are enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * This annotation key must match the one passed to liveLiteral a few lines down, character for
     * character.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 3459)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Disabled path: returns 20 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Skipped whenever an earlier enabled call has already cached the State.
        if (state == null) {
            // Seeds this key's State with 20.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Enabled result: the State's current Int, 20 until changed.
        return state.value
    }

    /**
     * Default 2. The next field also defaults to 2 but has a different key, so the two can hold
     * different values once live literals are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 2
    /**
     * Nullable State cache for this entry alone.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * Distinct from the following getter's key, which is what keeps these two 2-valued entries
     * apart at runtime.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 3743)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Off path returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // This branch fills the cache on the first enabled call.
        if (state == null) {
            // First enabled call: a State<Int> for this key, starting at 2.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the held value. For example, if the value for this key were set to 4, this would
        // return 4 while the field still reads 2.
        return state.value
    }

    /**
     * Default 2, paired with the previous field only by equal value, not by shared state.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 2
    /**
     * Starts null and receives this getter's own State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * The key differs from the previous entry's key. Merging them would make both getters read a
     * single State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 4101)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Disabled path: 2 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Tests whether this getter has cached its State yet.
        if (state == null) {
            // Seeds with 2 for this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the current value of this getter's State, independent of the preceding 2-valued
        // getter.
        return state.value
    }

    /**
     * Default 20, the second Int field with this value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 20
    /**
     * Cache for this entry's State, filled on first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * Its key must stay equal to the liveLiteral argument below and distinct from the other
     * 20-valued entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 4416)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Off path returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // After the cache is filled this check fails, and the lookup is skipped.
        if (state == null) {
            // First enabled call: obtains a State seeded with 20.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the Int currently in this key's State.
        return state.value
    }

    /**
     * Default 6. Two other Int fields below also default to 6, each independently keyed.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 6
    /**
     * Nullable State cache for this 6-valued entry.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * The annotation key is the link between this getter and its State; keep it identical to the
     * call below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 4722)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Disabled: always 6.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Fills the cache only if no State has been stored yet.
        if (state == null) {
            // Seeds this key's State with 6.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Enabled result is the State's value: 6 until something changes it.
        return state.value
    }

    /**
     * Default 20, the third Int field with this value; a change under one 20-valued key leaves the
     * others as they were.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 20
    /**
     * This entry's own cache, null until the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * A unique key within the object, matching the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 5512)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Off path returns 20 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Reached on every enabled call; only the first one finds the cache null.
        if (state == null) {
            // Seeds with 20 and returns the State for this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the value held now in this entry's State.
        return state.value
    }

    /**
     * Default 12, another independently keyed Int with this value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 12
    /**
     * State cache for this entry; null means not yet looked up.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * Keep this key and the liveLiteral key identical. Otherwise the annotation and the value read
     * would refer to different States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 5091)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Live literals off: returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // The cache is filled once and reused afterwards.
        if (state == null) {
            // First enabled call: State seeded with 12 for this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the State's current Int, which starts at 12.
        return state.value
    }

    /**
     * Default 6, the second Int field with this value, separate in key and cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 6
    /**
     * Nullable cache; the disabled path never writes to it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * Unique key shared only by this annotation and the call inside this getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 3190)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Off path: 6 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Null only before the first enabled call.
        if (state == null) {
            // Seeds this key's State with 6.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns what the State holds, 6 unless changed after creation.
        return state.value
    }

    /**
     * Default 8. It is the only Int field in this object with this value.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 8
    /**
     * Cache for this entry's State<Int>.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * The key identifies this entry; editing it in one place but not the other would split the
     * annotation from the getter's actual State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-align\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 2278)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Disabled path: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Skips the lookup once this getter has cached its State.
        if (state == null) {
            // First enabled call: a State for this key seeded with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-align\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_aspectRatio$$$this$call_clip$$$this$call_align$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the current value, 8 initially.
        return state.value
    }

    /**
     * Default 12, keyed separately from every other 12-valued field.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 12
    /**
     * Cache slot for this entry's State, filled once.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * The key here must equal the string passed to liveLiteral in this getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 3202)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Off path returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // True only on the first enabled call.
        if (state == null) {
            // Seeds with 12 for this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns this State's value; it is independent of the other getters whose defaults are
        // 12.
        return state.value
    }

    /**
     * Default 12, again its own key and cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 12
    /**
     * Null until the first enabled call stores this entry's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * The annotation key must match the liveLiteral argument below exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 3218)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // With the flag false, the result is 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Once a State is cached this branch is skipped on every later call.
        if (state == null) {
            // First enabled call: State seeded with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the cached State's current Int.
        return state.value
    }

    /**
     * Default 4. The same value appears in one more Int field further down, under a different key.
     */
    private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 4
    /**
     * Per-entry cache holding the State after first enabled use.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * This key is unique in the object and ties the getter to its State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 3310)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Disabled path: 4 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Fills the cache only when it is empty.
        if (state == null) {
            // Seeds this key's State with 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the held value, 4 until changed.
        return state.value
    }

    /**
     * Default 12, returned as is when live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 12
    /**
     * Nullable cache for this entry's State<Int>.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * Keep the annotation key and the liveLiteral key identical for this getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 2725)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Off path: returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Checks for a State cached by an earlier enabled call.
        if (state == null) {
            // Seeds with 12 and returns this key's State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$val_tmp1_start$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the current Int of the cached State.
        return state.value
    }

    /**
     * Default 4, the second Int field with this value; its State is separate from the earlier one.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 4
    /**
     * Cache that stays null while live literals remain off.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * A unique key, matched by the string in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 1523)
    fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Disabled: returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // The lookup happens only when this cache is still empty.
        if (state == null) {
            // First enabled call: State seeded with 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the State's value, starting at 4.
        return state.value
    }

    /**
     * Default 12, with its own key, separate from every other 12-valued entry.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 12
    /**
     * Cache for this entry; set once on the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * This key must stay equal in the annotation and in the call below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 2738)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Live literals off: 12 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Runs the lookup branch only while the cache is null.
        if (state == null) {
            // Seeds this key's State with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the current value held by the State.
        return state.value
    }

    /**
     * Default 6, the third Int field with this value, each independently keyed.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 6
    /**
     * Nullable cache for this entry's State.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * The key connects this getter to its State; it is shared by no other getter here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 2751)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Disabled path returns 6.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Null only before the first enabled call.
        if (state == null) {
            // First enabled call: a State for this key seeded with 6.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$$$this$call_$get_dp$$val_tmp3_top$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the State's current Int.
        return state.value
    }

    /**
     * Default 5. Four Int fields in this object hold 5, each behind a different key.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 5
    /**
     * This entry's cache, filled on the first enabled call.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * The key differs from the other 5-valued entries, so their States stay separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 3846)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Off path: returns 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Skipped once this getter has a cached State.
        if (state == null) {
            // Seeds this key's State with 5.
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the held value, 5 until changed.
        return state.value
    }

    /**
     * Default 5, the second 5-valued Int, with its own key and cache.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 5
    /**
     * Null until the first enabled call stores this entry's State.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * Must match the liveLiteral key below and stay distinct from the other 5-valued keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 4204)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Disabled: returns 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Fills the cache only on first enabled use.
        if (state == null) {
            // First enabled call: State seeded with 5.
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the current value of this entry's State.
        return state.value
    }

    /**
     * Default 1. It is the only Int field in this object holding 1.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 1
    /**
     * Cache for this entry's State<Int>.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * Keep this key identical in the annotation and in the call inside the getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 3573)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Off path: 1 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // The lookup runs only while the cache is empty.
        if (state == null) {
            // Seeds this key's State with 1.
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the State's value, 1 unless changed.
        return state.value
    }

    /**
     * Default 5, the third 5-valued Int; a change under another 5-valued key does not reach it.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 5
    /**
     * Nullable cache for this entry's State.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * A unique key within this object, repeated unchanged in the call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 5300)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Disabled path: returns 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Null check on the cached State, not on the Int it holds.
        if (state == null) {
            // First enabled call: State for this key seeded with 5.
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the current Int from this key's State.
        return state.value
    }

    /**
     * Default 5, the last of the four 5-valued Int fields.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: Int = 5
    /**
     * Cache for this entry, filled on the first enabled call.
     */
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<Int>? = null

    /**
     * The key must be identical here and in the liveLiteral call, and unique among all keys in the
     * object.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 4540)
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): Int {
        // Off path returns 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Skipped once a State has been cached.
        if (state == null) {
            // Seeds this key's State with 5.
            state = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * First String default, with mixed case. This object returns it exactly as written; no case
     * change happens in this getter.
     */
    private var `String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: String = "More information"
    /**
     * Cache typed State<String>?. The String getters follow the same pattern as the numeric ones.
     */
    private var `State$String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<String>? = null

    /**
     * The key is unique and must match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-uppercase\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 2787)
    fun `String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): String {
        // Disabled path: returns the field's string unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Null check on the State reference, so the lookup runs once even though the value is a
        // String.
        if (state == null) {
            // First enabled call: a State<String> for this key, seeded with the field's text.
            state = liveLiteral("String\$\$\$this\$call-uppercase\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the String currently held by the State, which starts out as the field's text.
        return state.value
    }

    /**
     * String default that ends in a space and contains a non-ASCII character. Both are returned
     * unchanged; nothing here trims or re-encodes the text.
     */
    private var `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: String = "Pokedex N° "
    /**
     * Cache for this entry's State<String>, null until the first enabled call.
     */
    private var `State$String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<String>? = null

    /**
     * This key pairs the getter with its State and must stay identical in both places.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 4474)
    fun `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): String {
        // Off path: returns the text, trailing space included.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Fills the cache only while it is empty.
        if (state == null) {
            // Seeds the State with the full field text, trailing space included.
            state = liveLiteral("String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the State's current String. Any text stored later under this key replaces the
        // default in the result.
        return state.value
    }

    /**
     * String default ending in a space; the trailing space is part of the value and is returned as
     * is.
     */
    private var `String$0$str$val_tmp3_contentDescription$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: String = "Background Card "
    /**
     * Nullable cache for this entry's State<String>.
     */
    private var `State$String$0$str$val_tmp3_contentDescription$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<String>? = null

    /**
     * A unique key, repeated exactly in the liveLiteral call of this getter.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_contentDescription\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 1951)
    fun `String$0$str$val_tmp3_contentDescription$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): String {
        // Disabled: returns the field text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp3_contentDescription$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$String$0$str$val_tmp3_contentDescription$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // The lookup branch runs only on the first enabled call.
        if (state == null) {
            // Seeds this key's State with the field text.
            state = liveLiteral("String\$0\$str\$val-tmp3_contentDescription\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `String$0$str$val_tmp3_contentDescription$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$String$0$str$val_tmp3_contentDescription$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the String held by the State right now.
        return state.value
    }

    /**
     * Short String default ending in a space; the space is kept in both the disabled and enabled
     * results.
     */
    private var `String$0$str$val_tmp5_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: String = "Card "
    /**
     * Cache slot for this entry's State, set once.
     */
    private var `State$String$0$str$val_tmp5_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<String>? = null

    /**
     * The key must match the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp5_contentDescription\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 2137)
    fun `String$0$str$val_tmp5_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): String {
        // Off path returns the field text directly.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp5_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$String$0$str$val_tmp5_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Skipped once a State has been cached for this getter.
        if (state == null) {
            // First enabled call: State seeded with the field text.
            state = liveLiteral("String\$0\$str\$val-tmp5_contentDescription\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `String$0$str$val_tmp5_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$String$0$str$val_tmp5_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns this key's current String.
        return state.value
    }

    /**
     * String default with no trailing space, returned exactly as written.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: String = "Wiki"
    /**
     * Nullable cache for this entry's State<String>.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<String>? = null

    /**
     * Unique key; keep it identical to the call below so the annotation and the read refer to one
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 2969)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): String {
        // Disabled: returns the field text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // The cache is filled only the first time this getter runs with live literals on.
        if (state == null) {
            // Seeds this key's State with the field text.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * Last String default, returned unchanged when live literals are off.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: String = "Illustrator"
    /**
     * Cache for this final entry's State, null until first enabled use.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`: State<String>? = null

    /**
     * The key is unique in this object and must match the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail", offset = 4940)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`(): String {
        // Off path: returns the field text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`
        // Skips the lookup once the cache holds a State.
        if (state == null) {
            // First enabled call: State for this key seeded with the field text.
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardDetail",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_CardDetail` = state
        }
        // Returns the String held by this key's State: the default text unless it was changed
        // after creation.
        return state.value
    }
}
