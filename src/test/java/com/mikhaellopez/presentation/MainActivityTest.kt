/*
 * Drives the whole app through MainActivity on Robolectric, with the stub card API behind it, and
 * reads the real DAO to see what was stored. setUp sets card.api.url to a fresh stub before each
 * test launches the activity, and tearDown stops both the stub and Koin. The helpers wait up to 15
 * seconds for a text, a content description or any condition. setConnected switches the shadowed
 * active network between the one present at construction and null, which simulates losing the
 * connection.
 */
package com.mikhaellopez.presentation

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.mikhaellopez.data.persistence.dao.CardDao
import com.mikhaellopez.presentation.scenes.main.MainActivity
import com.mikhaellopez.stubs.CardApiStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The jobs of the app, driven through MainActivity as the app joins it, against the stub card API
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * The rule starts with no content because each test launches the activity itself through
     * ActivityScenario.
     */
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val stub = CardApiStub()
    private val application = ApplicationProvider.getApplicationContext<Application>()
    private val connectivityManager =
        application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * The network present when the test is built is kept so that setConnected(true) can restore it
     * after null was set.
     */
    private val network: NetworkInfo? = connectivityManager.activeNetworkInfo
    private val cardDao by lazy { GlobalContext.get().get<CardDao>() }

    @Before
    fun setUp() {
        System.setProperty("card.api.url", stub.start())
    }

    @After
    fun tearDown() {
        stub.stop()
        // Koin is stopped so that the next test's application can start its graph again.
        stopKoin()
    }

    private fun launch() = ActivityScenario.launch(MainActivity::class.java)

    private fun waitFor(condition: () -> Boolean) = composeRule.waitUntil(timeoutMillis = 15_000, condition)

    private fun waitForText(text: String) =
        waitFor { composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun waitForDescription(description: String) =
        waitFor { composeRule.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty() }

    private fun setConnected(isConnected: Boolean) =
        shadowOf(connectivityManager).setActiveNetworkInfo(if (isConnected) network else null)

    @Test
    fun startShowsHomeWithTheGridOfTheStoredCards() {
        launch()

        // The card's content description only appears once the grid has been drawn with data, so
        // it serves as the signal that loading has finished.
        waitForDescription("Card Charizard")
        composeRule.onNodeWithText("Cards").assertExists()
        composeRule.onNodeWithText("Grid").assertExists()
        composeRule.onNodeWithText("List").assertExists()
        // 13 rows in the DAO show that the first launch fetched and stored the stub's cards.
        assertEquals(13, cardDao.getListCard().size)
    }

    @Test
    fun listTabShowsTheCardsAsRows() {
        launch()
        waitForDescription("Card Charizard")

        composeRule.onNodeWithText("List").performClick()

        // Waiting for the pokedex text shows the rows were drawn; the name and the illustrator
        // must be there as well.
        waitForText("Pokedex N° 6")
        composeRule.onNodeWithText("Charizard").assertExists()
        composeRule.onNodeWithText("Mitsuhiro Arita").assertExists()
    }

    @Test
    fun pullToRefreshFetchesAgainAndAFailureKeepsTheListWithASnackMessage() {
        launch()
        waitForDescription("Card Charizard")
        // The store is emptied behind the screen so that only a real refetch can bring the count
        // back to 13.
        cardDao.writableDatabase.delete("card", null, null)

        // A swipe down on the content view starts the pull to refresh.
        composeRule.onNodeWithTag("content_view").performTouchInput { swipeDown() }
        waitFor { cardDao.getListCard().size == 13 }

        setConnected(false)
        composeRule.onNodeWithTag("content_view").performTouchInput { swipeDown() }
        waitForText("No internet connection")
        // Even though the refresh failed, the grid stays on screen, and the error comes only as
        // the snack message waited for above.
        composeRule.onNodeWithContentDescription("Card Charizard").assertExists()

        // A failure answering at once with the state shown before the pull stops the indicator too
        // (the main thread busy meanwhile), so that a later pull refreshes
        composeRule.onNodeWithTag("content_view").performTouchInput { swipeDown() }
        // The half-second pause and the wait for idle let this failed pull finish while the app is
        // still disconnected, before the connection comes back.
        Thread.sleep(500)
        composeRule.waitForIdle()
        setConnected(true)
        // The store is emptied again, so that reaching 13 proves the last pull really fetched.
        cardDao.writableDatabase.delete("card", null, null)
        composeRule.onNodeWithTag("content_view").performTouchInput { swipeDown() }
        waitFor { cardDao.getListCard().size == 13 }
    }

    @Test
    fun checkIsSavedSurvivesARestartAndChecksAgainToUncheck() {
        val scenario = launch()
        waitForDescription("Card Charizard")
        // The card's index in the stored list is used as its index among the Check buttons, which
        // relies on the screen showing the cards in store order.
        val charizard = cardDao.getListCard().indexOfFirst { it.name == "Charizard" }

        composeRule.onAllNodesWithContentDescription("Check")[charizard].performClick()
        // The save happens after the click returns, so the test polls the DAO until the flag is
        // stored.
        waitFor { cardDao.getCard("Charizard")!!.isCheck }

        // Closing and relaunching drops the activity and its state, so whatever the new screen
        // knows comes from the store.
        scenario.close()
        launch()
        waitForDescription("Card Charizard")
        composeRule.onAllNodesWithContentDescription("Check")[charizard].performClick()
        // The second click on the same card must clear the stored flag.
        waitFor { !cardDao.getCard("Charizard")!!.isCheck }
    }

    @Test
    fun tapOnACardOpensItsDetailAndBackReturns() {
        launch()
        waitForDescription("Card Charizard")

        composeRule.onNodeWithContentDescription("Card Charizard").performClick()

        waitForText("Pokedex N° 6")
        composeRule.onNodeWithText("Mitsuhiro Arita").assertExists()
        // The background image described with the card name is part of the detail screen.
        composeRule.onNodeWithContentDescription("Background Card Charizard").assertExists()
        composeRule.onNodeWithContentDescription("Back").performClick()
        waitForText("Grid")
        // MORE INFORMATION is the detail screen's button, so its absence shows the detail has
        // gone.
        composeRule.onNodeWithText("MORE INFORMATION").assertDoesNotExist()
    }

    @Test
    fun wikiOpensFromTheToolbarAndTheButton() {
        launch()
        waitForDescription("Card Charizard")
        composeRule.onNodeWithContentDescription("Card Charizard").performClick()
        waitForText("MORE INFORMATION")

        composeRule.onNodeWithContentDescription("Open wiki").performClick()
        composeRule.waitForIdle()
        // nextStartedActivity takes the oldest recorded started intent off Robolectric's queue, so
        // reading it after each click keeps the two intents apart.
        val fromToolbar = shadowOf(application).nextStartedActivity
        composeRule.onNodeWithText("MORE INFORMATION").performClick()
        composeRule.waitForIdle()
        val fromButton = shadowOf(application).nextStartedActivity

        listOf(fromToolbar, fromButton).forEach {
            assertEquals(Intent.ACTION_VIEW, it.action)
            // Both entry points must open the same view intent on the card's wiki page.
            assertEquals("https://bulbapedia.bulbagarden.net/wiki/Charizard", it.dataString)
        }
    }

    @Test
    fun noConnectionShowsTheErrorViewAndRetryLoads() {
        // The connection is cut before launch, so the very first load fails and the error view
        // shows.
        setConnected(false)
        launch()

        waitForText("Oops!")
        composeRule.onNodeWithText("No internet connection").assertExists()
        setConnected(true)
        // Retry is tapped only after the connection is restored, so it must lead to the loaded
        // grid.
        composeRule.onNodeWithText("Retry").performClick()
        waitForDescription("Card Charizard")
    }
}
