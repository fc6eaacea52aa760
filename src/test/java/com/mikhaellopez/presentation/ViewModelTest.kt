/*
 * Tests the state sequences of the two view models without any UI. Each view model is attached to
 * a recording view whose uiStateFlow setter logs every state. A fake repository answers with a
 * card list that tests can swap, or throws a failure that tests can set. Tests push intents into
 * the view's shared flows, and awaitStates compares the next logged states, in order, with the
 * expected ones, so the intermediate loading and refreshing states must be listed too. Error
 * states are compared with the messages ErrorMessageFactory builds from the app's resources.
 */
package com.mikhaellopez.presentation

import androidx.test.core.app.ApplicationProvider
import com.mikhaellopez.domain.exception.NoConnectionException
import com.mikhaellopez.domain.exception.PersistenceException
import com.mikhaellopez.domain.model.Card
import com.mikhaellopez.domain.repository.CardRepository
import com.mikhaellopez.domain.usecases.CheckCard
import com.mikhaellopez.domain.usecases.GetCacheCard
import com.mikhaellopez.domain.usecases.GetListCard
import com.mikhaellopez.domain.usecases.RefreshListCard
import com.mikhaellopez.presentation.exception.ErrorMessageFactory
import com.mikhaellopez.presentation.scenes.base.BaseView
import com.mikhaellopez.presentation.scenes.carddetail.CardDetailView
import com.mikhaellopez.presentation.scenes.carddetail.CardDetailViewModel
import com.mikhaellopez.presentation.scenes.cardlist.CardListView
import com.mikhaellopez.presentation.scenes.cardlist.CardListViewModel
import com.mikhaellopez.ui.state.UiState
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * The state sequences of BaseViewModel, through the app's two view models
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelTest {

    /**
     * The messages are built once from the application context, and the tests compare states
     * against these same strings.
     */
    private val errorMessageFactory = ErrorMessageFactory(ApplicationProvider.getApplicationContext())
    private val noConnection = errorMessageFactory.getError(NoConnectionException())
    private val persistence = errorMessageFactory.getError(PersistenceException())
    private val generic = errorMessageFactory.getError(IllegalStateException())

    /**
     * Two cards with ids 1 and 4; the check test flips the second one.
     */
    private val cards = listOf(Card(1, "Alakazam", "a"), Card(4, "Charizard", "c"))
    private val newCards = listOf(Card(2, "Blastoise", "b"))
    private val repository = FakeRepository()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun errorMessagesOfNoConnectionPersistenceAndAnyOtherFailure() {
        // The exact English texts for the two known failures, and the fallback for any other
        // exception.
        assertEquals("No internet connection", noConnection)
        assertEquals("The cards could not be read or saved on the device", persistence)
        assertEquals("Something went wrong, please try again", generic)
    }

    @Test
    fun loadShowsLoadingThenContentAndCheckLeavesTheListOnScreen() = runBlocking {
        val view = attachListView()

        // The first load sets Loading(true) and then Content with the fake's list.
        view.awaitStates(UiState.Loading(true), UiState.Content(data = cards))
        // Checking the second card replaces the content with a list where only that card is
        // checked, with no loading state in between.
        view.check.emitWhenSubscribed(cards[1])
        view.awaitStates(UiState.Content(data = listOf(cards[0], cards[1].copy(isCheck = true))))
    }

    @Test
    fun refreshShowsTheOldListRefreshingThenTheNewOneOrKeepsItWithASnackMessage() = runBlocking {
        val view = attachListView()
        view.awaitStates(UiState.Loading(true), UiState.Content(data = cards))

        repository.cards = newCards
        // The fake's list is swapped before the refresh, so the two Content states show the old
        // list while refreshing and then the new one.
        view.refresh.emitWhenSubscribed(Unit)
        view.awaitStates(UiState.Content(isRefresh = true, data = cards), UiState.Content(data = newCards))

        // IllegalStateException is neither known failure, so the failed refresh keeps the last
        // list and adds the generic message as a snack.
        repository.failure = IllegalStateException()
        view.refresh.emitWhenSubscribed(Unit)
        view.awaitStates(
            UiState.Content(isRefresh = true, data = newCards),
            UiState.Content(snackMessage = generic, data = newCards),
        )
    }

    @Test
    fun retryShowsTheLastErrorLoadingThenTheNewestErrorOrTheContent() = runBlocking {
        repository.failure = NoConnectionException()
        val view = attachListView()
        // A failed first load ends in Error carrying the no connection message.
        view.awaitStates(UiState.Loading(true), UiState.Error(message = noConnection))

        repository.failure = PersistenceException()
        view.retry.emitWhenSubscribed(Unit)
        // Retry first shows the previous error again with true, keeping the old message while
        // loading, and then the new error replaces it.
        view.awaitStates(UiState.Error(true, noConnection), UiState.Error(message = persistence))

        repository.failure = null
        view.retry.emitWhenSubscribed(Unit)
        // With the failure cleared, retry ends in Content with the fake's cards.
        view.awaitStates(UiState.Error(true, persistence), UiState.Content(data = cards))
    }

    @Test
    fun detailLoadsTheCardByNameAndRetriesItAfterAnError() = runBlocking {
        val view = DetailView()
        // Dispatchers.Default runs the view model's work off the test thread, while runBlocking
        // waits in awaitStates.
        CardDetailViewModel(GetCacheCard(repository), Dispatchers.Default, errorMessageFactory).attach(view)

        // load replays one value, so emit returns at once and the name waits in the replay cache
        // until the view model subscribes; "Unknown" is not in the fake, so the load ends in the
        // persistence error.
        view.load.emit("Unknown")
        view.awaitStates(UiState.Loading(true), UiState.Error(message = persistence))
        // The retry intent carries the name to load again.
        view.retry.emitWhenSubscribed("Charizard")
        view.awaitStates(UiState.Error(true, persistence), UiState.Content(data = cards[1]))
    }

    private fun attachListView() = ListView().also { view ->
        CardListViewModel(
            getListCard = GetListCard(repository),
            refreshListCard = RefreshListCard(repository),
            checkCard = CheckCard(repository),
            context = Dispatchers.Default,
            errorMessageFactory = errorMessageFactory,
        ).attach(view)
        // With a replay of 1, tryEmit stores the value even before the view model subscribes, so
        // the first load is not lost.
        view.load.tryEmit(Unit)
    }

    /**
     * Emit [value] once the view model listens again after the last state (it resubscribes on each)
     */
    private suspend fun <T> MutableSharedFlow<T>.emitWhenSubscribed(value: T) {
        // The pause gives the view model time to finish setting its last state and drop its old
        // collector. Without it, subscriptionCount could still count the old subscription, and a
        // value emitted into a flow with no replay and no subscriber is lost.
        delay(200)
        subscriptionCount.first { it > 0 }
        emit(value)
    }

    /**
     * A repository of [cards] that fails with [failure] when it is set
     */
    private inner class FakeRepository : CardRepository {
        /**
         * The list starts as the test's cards and can be replaced to simulate new data from a
         * refresh.
         */
        var cards = this@ViewModelTest.cards
        var failure: Throwable? = null

        /**
         * Throws the failure if one is set, otherwise gives the current list; every method reads
         * through it, so a set failure makes all of them fail.
         */
        private fun answer(): List<Card> = failure?.let { throw it } ?: cards

        override suspend fun getListCard() = answer()
        override suspend fun refreshListCard() = answer()
        override suspend fun checkCard(card: Card): Card {
            // Flips the flag of the card with the same id, then reads it back by name: checking
            // the unchecked card with id 4 gives it checked.
            cards = cards.map { if (it.id == card.id) it.copy(isCheck = !it.isCheck) else it }
            return getCacheCard(card.name)
        }
        /**
         * An absent name throws PersistenceException, which the detail test relies on for
         * "Unknown".
         */
        override suspend fun getCacheCard(name: String) = answer().firstOrNull { it.name == name } ?: throw PersistenceException()
    }

    /**
     * A view that records every state its view model sets
     */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private open class RecordingView : BaseView {
        /**
         * A CopyOnWriteArrayList, because the view model adds states from Dispatchers.Default
         * while awaitStates reads them from the test thread.
         */
        private val states = CopyOnWriteArrayList<UiState>()
        /**
         * Counts the states already matched, so that each awaitStates call checks only newer ones.
         */
        private var seen = 0
        /**
         * The initial default state is not recorded, because only the value setter adds to states.
         */
        private val flow = MutableStateFlow<UiState>(UiState.Loading.createDefault())

        /**
         * Delegation keeps the behaviour of flow but routes value assignments through the
         * recording setter; other writes such as emit or compareAndSet go straight to flow and are
         * not recorded.
         */
        override val uiStateFlow: MutableStateFlow<UiState> = object : MutableStateFlow<UiState> by flow {
            override var value: UiState
                get() = flow.value
                set(value) {
                    states += value
                    flow.value = value
                }
        }

        /**
         * Wait for the next states set to be [expected]
         */
        suspend fun awaitStates(vararg expected: UiState) {
            withTimeout(10_000) {
                // Polls every 10 ms until enough new states exist, and fails with a timeout after
                // 10 seconds.
                while (states.size < seen + expected.size) delay(10)
            }
            // Only the next expected.size states are compared, so states that arrive later are
            // left for the next call.
            assertEquals(expected.toList(), states.subList(seen, seen + expected.size))
            seen += expected.size
        }
    }

    private class ListView : RecordingView(), CardListView {
        /**
         * Only load replays, so the view model gets it whenever it subscribes; the other intents
         * have no replay and are sent through emitWhenSubscribed.
         */
        val load = MutableSharedFlow<Unit>(replay = 1)
        val refresh = MutableSharedFlow<Unit>()
        val retry = MutableSharedFlow<Unit>()
        val check = MutableSharedFlow<Card>()

        override fun intentLoadData() = load
        override fun intentRefreshData() = refresh
        override fun intentErrorRetry() = retry
        override fun intentCheck() = check
    }

    private class DetailView : RecordingView(), CardDetailView {
        /**
         * As in the list view, only load replays; retry needs emitWhenSubscribed.
         */
        val load = MutableSharedFlow<String>(replay = 1)
        val retry = MutableSharedFlow<String>()

        override fun intentLoadData() = load
        override fun intentErrorRetry() = retry
    }
}
