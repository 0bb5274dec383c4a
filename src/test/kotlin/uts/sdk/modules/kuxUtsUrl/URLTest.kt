/*
 * Checks kuxUtsUrl's URL and URLSearchParams against a full address, a relative address, and edits
 * made to a query.
 */
package uts.sdk.modules.kuxUtsUrl

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class URLTest {
    @Test
    fun parsesAFullUrl() {
        val url = URL("https://shop.example.com:8443/box/list?page=2&tab=new#top", null)
        assertEquals("https", url.protocol)
        // host keeps the port, while port holds the port number alone as a string.
        assertEquals("shop.example.com:8443", url.host)
        assertEquals("8443", url.port)
        assertEquals("/box/list", url.pathname)
        assertEquals("?page=2&tab=new", url.search)
        assertEquals("#top", url.hash)
        assertEquals("2", url.searchParams.get("page"))
    }

    @Test
    fun resolvesARelativeUrlAgainstABase() {
        // The module takes the base path as a folder.
        val url = URL("../mine/order?id=7", "https://shop.example.com/pages/game")
        // Taking /pages/game as a folder, ../ goes up to /pages, which gives /pages/mine/order.
        assertEquals("https://shop.example.com/pages/mine/order?id=7", url.href)
    }

    @Test
    fun editsSearchParams() {
        val params = URLSearchParams("a=1&b=x%20y")
        assertEquals("x y", params.get("b"))
        params.set("a", "2") // set moves the pair to the end
        params.append("c", "3")
        // The space comes out as +, and the changed pair a now follows b.
        assertEquals("b=x+y&a=2&c=3", params.toString())
    }
}
