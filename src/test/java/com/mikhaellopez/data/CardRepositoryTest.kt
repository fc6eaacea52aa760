/*
 * Runs the repository against a live stub and the real database behind CardDao. setUp sets
 * card.api.url to the base url of a newly started stub, then takes the repository and the DAO from
 * the running Koin context. tearDown stops the stub and Koin so that the next test gets new ones.
 * The tests check the order of work: fetch when the store is empty, answer from the store once it
 * holds cards, and report failures as the domain exceptions.
 */
package com.mikhaellopez.data

import android.content.Context
import android.net.ConnectivityManager
import androidx.test.core.app.ApplicationProvider
import com.mikhaellopez.data.persistence.dao.CardDao
import com.mikhaellopez.domain.exception.NoConnectionException
import com.mikhaellopez.domain.exception.PersistenceException
import com.mikhaellopez.domain.repository.CardRepository
import com.mikhaellopez.stubs.CardApiStub
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The repository of the app's own Koin graph, over the stub card API and the device's store
 */
@RunWith(RobolectricTestRunner::class)
class CardRepositoryTest {

    private val stub = CardApiStub()
    private lateinit var repository: CardRepository
    private lateinit var cardDao: CardDao

    @Before
    fun setUp() {
        // start binds a free port, so the url changes with every test, and it must be set before
        // anything that reads it is built.
        System.setProperty("card.api.url", stub.start())
        repository = GlobalContext.get().get()
        cardDao = GlobalContext.get().get()
    }

    @After
    fun tearDown() {
        stub.stop()
        stopKoin()
    }

    @Test
    fun emptyStoreFetchesAndStoresThenFilledStoreAnswersWithoutTheApi() = runBlocking<Unit> {
        val cards = repository.getListCard()

        // The stub's data yields 13 cards, and the DAO must hold the same names in the same order,
        // which shows the fetched list was stored as it came.
        assertEquals(13, cards.size)
        assertEquals(cards.map { it.name }, cardDao.getListCard().map { it.name })
        // With the stub stopped, any call to the API would fail, so an equal second answer must
        // have come from the store.
        stub.stop()
        assertEquals(cards, repository.getListCard())
    }

    @Test
    fun noConnectionRaisesTheErrorBeforeAnyCall() {
        val connectivityManager = ApplicationProvider.getApplicationContext<Context>()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the shadowed ConnectivityManager report that there is no
        // connection.
        shadowOf(connectivityManager).setActiveNetworkInfo(null)

        assertThrows(NoConnectionException::class.java) { runBlocking { repository.getListCard() } }
        // The store stays empty, so the failure happened before anything was fetched and stored.
        assertTrue(cardDao.getListCard().isEmpty())
    }

    @Test
    fun checkTogglesInTheStoreAndRefreshKeepsIt() = runBlocking<Unit> {
        val charizard = repository.getListCard().first { it.name == "Charizard" }

        // checkCard answers with the flag flipped; refreshListCard must keep that flag on the
        // refetched card, and getCacheCard must read it back by name.
        assertTrue(repository.checkCard(charizard).isCheck)
        assertTrue(repository.refreshListCard().first { it.name == "Charizard" }.isCheck)
        assertTrue(repository.getCacheCard("Charizard").isCheck)
        // Checking again with a copy that is already checked gives false, both in the answer and
        // in the stored row.
        assertFalse(repository.checkCard(charizard.copy(isCheck = true)).isCheck)
        assertFalse(cardDao.getCard("Charizard")!!.isCheck)
    }

    @Test
    fun cardByNameOrThePersistenceError() = runBlocking<Unit> {
        repository.getListCard()

        val card = repository.getCacheCard("Charizard")
        assertEquals(6, card.pokedexNumber)
        assertEquals("Mitsuhiro Arita", card.illustrator)
        // An unknown name raises PersistenceException rather than giving null.
        assertThrows(PersistenceException::class.java) { runBlocking { repository.getCacheCard("Unknown") } }
        // Dropping the table makes the next read fail inside the store, and the repository must
        // report that failure as PersistenceException too.
        cardDao.writableDatabase.execSQL("DROP TABLE card")
        assertThrows(PersistenceException::class.java) { runBlocking { repository.getListCard() } }
    }
}
