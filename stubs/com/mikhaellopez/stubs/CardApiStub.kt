// Stands in for the card web API (Pokemon TCG API v2), which can't be reached here: serves the
// cards of stubs/cards.json at GET /v2/cards (q, page, pageSize) and a placeholder PNG at /images/.
package com.mikhaellopez.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.Normalizer
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * A small card web API on 127.0.0.1 serving the cards of [cardsFile]
 *
 * @param cardsFile JSON file whose "data" holds the cards, their images given as paths
 */
class CardApiStub(private val cardsFile: File = File("stubs/cards.json")) {

    private var server: HttpServer? = null

    /**
     * Start serving on a free port
     *
     * @return the base url of the API, like "http://127.0.0.1:<port>/v2/"
     */
    fun start(): String {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getByName(HOST), 0), 0)
        val origin = "http://$HOST:${server.address.port}"
        val cards = Json.parseToJsonElement(cardsFile.readText()).jsonObject.getValue("data").jsonArray
            .map { card -> withImageUrls(card.jsonObject, origin) }
        server.createContext("/") { exchange ->
            try {
                handle(exchange, cards)
            } finally {
                exchange.close()
            }
        }
        server.start()
        this.server = server
        return "$origin/v2/"
    }

    /**
     * Stop serving
     */
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange, cards: List<JsonObject>) {
        val path = exchange.requestURI.path
        val isGet = exchange.requestMethod == "GET"
        when {
            isGet && path == "/v2/cards" -> answerCards(exchange, cards)
            isGet && path.startsWith("/images/") && path.endsWith(".png") ->
                send(exchange, 200, "image/png", placeholderPng)
            else -> send(exchange, 404, "text/plain", "Not found".toByteArray())
        }
    }

    private fun answerCards(exchange: HttpExchange, cards: List<JsonObject>) {
        val parameters = exchange.requestURI.rawQuery.orEmpty().split('&')
            .filter { it.isNotEmpty() }
            .associate { parameter ->
                val name = parameter.substringBefore('=')
                val value = parameter.substringAfter('=', missingDelimiterValue = "")
                decode(name) to decode(value)
            }
        // Terms are split at spaces and each one is matched whole, ignoring case and accents;
        // unlike the Pokemon TCG API, this stub supports no wildcards, quoted phrases, negation or
        // ranges in q.
        val terms = parameters["q"].orEmpty().split(' ').filter { it.isNotBlank() }
        val page = parameters["page"]?.toIntOrNull() ?: 1
        // Any page size of 1 or more is accepted here, while the real API allows at most 250.
        val pageSize = parameters["pageSize"]?.toIntOrNull() ?: DEFAULT_PAGE_SIZE
        if (page < 1 || pageSize < 1 || terms.any { ':' !in it }) {
            val error = """{"error":{"message":"Bad Request","code":400}}"""
            send(exchange, 400, "application/json", error.toByteArray())
            return
        }
        val matching = cards.filter { card -> terms.all { term -> matches(card, term) } }
        val pageCards = matching.drop((page - 1) * pageSize).take(pageSize)
        val body = buildJsonObject {
            put("data", JsonArray(pageCards))
            put("page", page)
            put("pageSize", pageSize)
            put("count", pageCards.size)
            put("totalCount", matching.size)
        }
        send(exchange, 200, "application/json", body.toString().toByteArray())
    }

    /**
     * True when the card's field named before the ':' of [term] (dotted for nested fields) equals the
     * value after it, ignoring case and accents; a list field matches when one of its elements does
     */
    private fun matches(card: JsonObject, term: String): Boolean {
        val value = normalize(term.substringAfter(':'))
        val field = term.substringBefore(':').split('.')
            .fold<String, JsonElement?>(card) { element, key -> (element as? JsonObject)?.get(key) }
        return when (field) {
            is JsonArray -> field.any { it is JsonPrimitive && normalize(it.content) == value }
            is JsonPrimitive -> normalize(field.content) == value
            else -> false
        }
    }

    private fun normalize(text: String): String =
        Normalizer.normalize(text, Normalizer.Form.NFD).replace(Regex("\\p{M}"), "").lowercase()

    private fun decode(text: String): String = URLDecoder.decode(text, Charsets.UTF_8)

    /**
     * The [card] whose image paths are turned into absolute urls on [origin]
     */
    private fun withImageUrls(card: JsonObject, origin: String): JsonObject {
        val images = card["images"] as? JsonObject ?: return card
        val urls = images.mapValues { (_, path) ->
            val text = (path as? JsonPrimitive)?.content
            if (text != null && text.startsWith("/")) JsonPrimitive(origin + text) else path
        }
        return JsonObject(card + ("images" to JsonObject(urls)))
    }

    private fun send(exchange: HttpExchange, status: Int, contentType: String, body: ByteArray) {
        exchange.responseHeaders.set("Content-Type", contentType)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private companion object {
        const val HOST = "127.0.0.1"
        const val DEFAULT_PAGE_SIZE = 250
        const val IMAGE_WIDTH = 245
        const val IMAGE_HEIGHT = 342
        const val IMAGE_COLOR = 0x9E9E9E

        /** One solid grey card-shaped PNG, served for every image */
        val placeholderPng: ByteArray by lazy {
            val image = BufferedImage(IMAGE_WIDTH, IMAGE_HEIGHT, BufferedImage.TYPE_INT_RGB)
            val pixels = IntArray(IMAGE_WIDTH * IMAGE_HEIGHT) { IMAGE_COLOR }
            image.setRGB(0, 0, IMAGE_WIDTH, IMAGE_HEIGHT, pixels, 0, IMAGE_WIDTH)
            ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        }
    }
}

/**
 * Start the stub (cards file: first argument, or stubs/cards.json), print its base url and keep serving
 */
fun main(args: Array<String>) {
    val stub = args.firstOrNull()?.let { CardApiStub(File(it)) } ?: CardApiStub()
    println(stub.start())
    Thread.currentThread().join()
}
