/*
 * Runs kuxRequestLite's innerRequest against a local HttpServer and against a port with nothing
 * listening. It checks that a JSON body arrives as the requested class, and that a failed
 * connection resolves with an error in the result instead of rejecting the promise.
 */
package uts.sdk.modules.kuxRequestLite

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uO
import java.net.InetSocketAddress
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

open class Prize(var name: String = "", var count: Number = 0)

@RunWith(RobolectricTestRunner::class)
class InnerRequestTest {
    @Before
    fun setUp() {
        UTSAndroid.appContext = RuntimeEnvironment.getApplication()
    }

    private fun <T> call(url: String): RLRequestReturn<T> {
        var ret: RLRequestReturn<T>? = null
        // The data {id: 7} of a GET goes into the query, which the server echoes back as id=7.
        innerRequest(RequestOptions<T>(url = url, method = "GET", data = _uO("id" to 7)), Prize::class.java.name, Prize::class.java)
            .then(fun(r: RLRequestReturn<T>) { ret = r })
        val end = System.currentTimeMillis() + 5000
        // idle runs only what is queued now, and the sleep gives the network thread time to
        // answer; after 5 s, ret!! throws if nothing came.
        while (ret == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return ret!!
    }

    @Test
    fun jsonBodyArrivesAsTheAskedType() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/prize") { ex ->
            val body = """{"name":"gold ${ex.requestURI.query}","count":3}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val ret = call<Prize>("http://127.0.0.1:" + server.address.port + "/prize")
            assertNull(ret.error)
            assertEquals("gold id=7", ret.data!!.name)
            assertEquals(3, ret.data!!.count.toInt())
            assertEquals(200, ret.response!!.statusCode.toInt())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun refusedConnectionResolvesWithError() {
        // A port bound and released at once has nothing listening on it, so the connection is
        // refused.
        val port = ServerSocket(0).use { it.localPort }
        val ret = call<Prize>("http://127.0.0.1:$port/prize")
        assertNull(ret.data)
        // A refused connection gives no data and a RequestFail as the error.
        assertEquals(600003, (ret.error as RequestFail).errCode.toInt())
    }
}
