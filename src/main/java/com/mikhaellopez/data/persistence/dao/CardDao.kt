/*
 * Keeps the cards in one SQLite table opened through SQLiteOpenHelper, which creates the table on
 * first open. saveListCard replaces the whole table in one transaction while carrying over the ids
 * already checked, toggleCheck flips one row's check, and the reads turn cursor rows into
 * CardEntity through the same column names used to write them. The nullable columns are exactly
 * the nullable fields of CardEntity.
 */
package com.mikhaellopez.data.persistence.dao

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.mikhaellopez.data.persistence.entity.CardEntity

/**
 * The local store of the cards: the SQLite table `card`
 *
 * @param context context where the database file lives
 */
class CardDao(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * Runs only when the database file does not exist yet; id is the primary key, so two cards
     * with the same number cannot both be stored.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            """
            CREATE TABLE $TABLE (
                $ID INTEGER PRIMARY KEY,
                $NAME TEXT NOT NULL,
                $PICTURE TEXT NOT NULL,
                $PICTURE_LARGE TEXT,
                $POKEDEX_NUMBER INTEGER,
                $ILLUSTRATOR TEXT,
                $RARITY TEXT NOT NULL,
                $TYPES TEXT NOT NULL,
                $WIKI TEXT,
                $IS_CHECK INTEGER NOT NULL DEFAULT 0
            )
            """.trimIndent(),
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /**
     * Replace the stored cards by [list] in one transaction; a card already stored keeps its check
     */
    fun saveListCard(list: List<CardEntity>) {
        val db = writableDatabase
        db.beginTransaction()
        try {
            // The checked ids are read before the delete below, because the delete wipes is_check
            // together with the rows.
            val checkedIds = db.query(TABLE, arrayOf(ID), "$IS_CHECK = ?", arrayOf("1"), null, null, null)
                .use { cursor ->
                    generateSequence { if (cursor.moveToNext()) cursor.getInt(0) else null }.toSet()
                }
            // Every row goes, so a card missing from list is dropped along with its check.
            db.delete(TABLE, null, null)
            list.forEach { card ->
                val values = ContentValues().apply {
                    put(ID, card.id)
                    put(NAME, card.name)
                    put(PICTURE, card.picture)
                    put(PICTURE_LARGE, card.pictureLarge)
                    put(POKEDEX_NUMBER, card.pokedexNumber)
                    put(ILLUSTRATOR, card.illustrator)
                    put(RARITY, card.rarity)
                    put(TYPES, card.types)
                    put(WIKI, card.wiki)
                    // A check survives a refresh: if card 4 is checked in the store and comes back
                    // from the API with isCheck false, it is still written with 1.
                    put(IS_CHECK, if (card.isCheck || card.id in checkedIds) 1 else 0)
                }
                // A duplicate id throws here; the transaction is then never marked successful, so
                // endTransaction rolls back the delete and the old rows stay.
                db.insertOrThrow(TABLE, null, values)
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * @return the stored cards ordered by id
     */
    fun getListCard(): List<CardEntity> =
        readableDatabase.query(TABLE, null, null, null, null, null, "$ID ASC").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.toEntity() else null }.toList()
        }

    /**
     * @return the stored card named [name], or null when there is none
     */
    fun getCard(name: String): CardEntity? =
        readableDatabase.query(TABLE, null, "$NAME = ?", arrayOf(name), null, null, "$ID ASC", "1")
            .use { cursor -> if (cursor.moveToFirst()) cursor.toEntity() else null }

    /**
     * Check the stored card of [id] when it is unchecked, uncheck it otherwise
     */
    fun toggleCheck(id: Int) {
        // 1 - is_check flips 0 to 1 and 1 to 0 in one statement; an id with no row updates nothing
        // and raises no error.
        writableDatabase.execSQL(
            "UPDATE $TABLE SET $IS_CHECK = 1 - $IS_CHECK WHERE $ID = ?",
            arrayOf<Any>(id),
        )
    }

    /**
     * Columns are found by name, so the column order of the CREATE TABLE does not matter;
     * getColumnIndexOrThrow throws if a column is missing from the query.
     */
    private fun Cursor.toEntity() = CardEntity(
        id = getInt(getColumnIndexOrThrow(ID)),
        name = getString(getColumnIndexOrThrow(NAME)),
        picture = getString(getColumnIndexOrThrow(PICTURE)),
        pictureLarge = getStringOrNull(PICTURE_LARGE),
        pokedexNumber = getColumnIndexOrThrow(POKEDEX_NUMBER).let { if (isNull(it)) null else getInt(it) },
        illustrator = getStringOrNull(ILLUSTRATOR),
        rarity = getString(getColumnIndexOrThrow(RARITY)),
        types = getString(getColumnIndexOrThrow(TYPES)),
        wiki = getStringOrNull(WIKI),
        isCheck = getInt(getColumnIndexOrThrow(IS_CHECK)) != 0,
    )

    /**
     * Reads a nullable text column, giving null for a NULL value.
     */
    private fun Cursor.getStringOrNull(column: String): String? =
        getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }

    /**
     * Names of the database, table and columns, shared by the schema, the queries and the
     * ContentValues so that writes and reads line up.
     */
    private companion object {
        const val DATABASE_NAME = "card.db"
        const val DATABASE_VERSION = 1
        const val TABLE = "card"
        const val ID = "id"
        const val NAME = "name"
        const val PICTURE = "picture"
        const val PICTURE_LARGE = "picture_large"
        const val POKEDEX_NUMBER = "pokedex_number"
        const val ILLUSTRATOR = "illustrator"
        const val RARITY = "rarity"
        const val TYPES = "types"
        const val WIKI = "wiki"
        const val IS_CHECK = "is_check"
    }
}
