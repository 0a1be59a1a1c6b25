/*
 * Checks the repository's backend calls under Robolectric against a local HTTP backend. It covers
 * login with good, wrong and offline credentials, profile lookup by id, and organization lists
 * that may be empty. Each repository() call builds a fresh ApiService, which reads the base URL
 * system property at that moment, so setting the property points the next repository at another
 * server. withLoginAnswer uses this to serve login replies with a chosen status and body from a
 * throwaway server.
 */
package com.garlarel.proffid

import android.content.Context
import android.net.ConnectivityManager
import com.garlarel.proffid.Repository.App_Repository
import com.kenzinovation.kenzwheels.Retrofit.All_Results
import com.kenzinovation.kenzwheels.Retrofit.RetrofitClient
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun backend() = StubBackend.use()

    /**
     * This must be called after any property change, because a repository built earlier keeps its
     * old base URL.
     */
    private fun repository() = App_Repository(RetrofitClient.provideApiService(), context)

    /** A local server answering every login with the given status and body. */
    private fun <T> withLoginAnswer(code: Int, body: String, block: () -> T): T {
        // Port 0 makes the system pick a free port, which is read back from server.address to
        // build the URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val bytes = body.toByteArray()
            // The declared length is the byte count rather than the character count, so it matches
            // what is written.
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/")
        try {
            return block()
        } finally {
            // Runs even if the block throws, so the server is stopped and StubBackend.use() runs
            // again before the next test.
            server.stop(0)
            StubBackend.use()
        }
    }

    @Test
    fun loginChecksTheCredentials() = runBlocking {
        val good = repository().login("ayesha@example.com", "secret1")
        assertTrue(good is All_Results.Success)
        assertEquals("success", good.data!!.status)
        assertEquals("ayeshak", good.data!!.user.username)
        assertEquals(false, good.data!!.requires_2fa)

        val refused = repository().login("ayesha@example.com", "wrong")
        assertTrue(refused is All_Results.Error)
        assertEquals("Error: 401, Invalid email or password", refused.errorMessage)
    }

    @Test
    fun profileAndOrganizationsByUserId() = runBlocking {
        val profile = repository().getUserProfile("2")
        assertEquals("Bilal Ahmed", (profile as All_Results.Success).data!!.data.name)
        assertEquals("Error: 404 - Not Found", repository().getUserProfile("99").errorMessage)

        val orgs = repository().fetchOrganizationDetails("1") as All_Results.Success
        assertEquals(listOf("Northwind Traders", "Blue Lotus Studio"), orgs.data!!.data.map { it.name })
        // An id with no organizations still yields Success with an empty list, not an Error.
        val none = repository().fetchOrganizationDetails("4") as All_Results.Success
        assertTrue(none.data!!.data.isEmpty())
    }

    @Test
    fun noNetworkRefusesLoginWithoutACall() = runBlocking {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        // With the base URL moved away from the local backend, neither a Success nor an HTTP error
        // could come from it. Only the exact offline text passes.
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, "http://127.0.0.1:9/")
        assertEquals(
            "No internet connection. Please check your network and try again.",
            repository().login("ayesha@example.com", "secret1").errorMessage
        )
    }

    @Test
    fun loginErrorsTheStandInNeverSends() {
        // A 500 reply with an HTML body can't be read as an error object, so only the message's
        // prefix is checked; the rest comes from the parser's exception text.
        val notJson = withLoginAnswer(500, "<html>down</html>") {
            runBlocking { repository().login("a@b.c", "x").errorMessage!! }
        }
        assertTrue(notJson, notJson.startsWith("Error parsing error response: "))

        val notSuccess = withLoginAnswer(200, """{"status":"blocked","token":"account locked"}""") {
            runBlocking { repository().login("a@b.c", "x").errorMessage }
        }
        assertEquals("Error: blocked, account locked", notSuccess)
    }
}
