/*
 * Runs the real app once against the stub and prints what its first screen shows. The stub url
 * goes into card.api.url before the launcher activity starts. The test then waits up to 30 seconds
 * for either the content view or the error text, and prints every text and content description of
 * the semantics tree. The finally block stops the stub and Koin even when the wait times out.
 */
package com.mikhaellopez.presentation

import android.app.Activity
import android.app.Application
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.mikhaellopez.stubs.CardApiStub
import com.mikhaellopez.ui.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * The start command of the README, kept out of the test run: starts the stub card API, launches the
 * manifest's launcher activity against it, waits for the first screen and prints what it shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    /**
     * The rule starts with no content because the activity is launched through ActivityScenario,
     * and the rule only looks at what that activity shows.
     */
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun start() {
        val stub = CardApiStub()
        System.setProperty("card.api.url", stub.start())
        try {
            val application = ApplicationProvider.getApplicationContext<Application>()
            // The !! fails at once if the manifest declares no launcher activity for this package.
            ActivityScenario.launch<Activity>(
                application.packageManager.getLaunchIntentForPackage(application.packageName)!!,
            )
            // The error text is read from the resources so that the wait also ends when the first
            // load fails.
            val oops = application.getString(R.string.error_view_oops)
            composeRule.waitUntil(timeoutMillis = 30_000) {
                composeRule.onAllNodesWithTag("content_view").fetchSemanticsNodes().isNotEmpty() ||
                    composeRule.onAllNodesWithText(oops).fetchSemanticsNodes().isNotEmpty()
            }
            // Waiting for idle after the first matching node appears lets the screen settle before
            // it is printed.
            composeRule.waitForIdle()
            // The unmerged tree is used so that texts held inside merged nodes are printed one by
            // one.
            println(texts(composeRule.onRoot(useUnmergedTree = true).fetchSemanticsNode()).joinToString("\n"))
        } finally {
            stub.stop()
            stopKoin()
        }
    }

    /**
     * Walks the tree depth first: a node's own texts, then its content descriptions in brackets,
     * then its children's. A node with the text "Cards" and a child described as "Back" gives
     * "Cards" and then "[Back]".
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "[$it]" } +
            node.children.flatMap { texts(it) }
}
