package uts.sdk.modules.DCloudUniRichText

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParseTest {
    @Test
    fun htmlBecomesNodes() {
        val nodes = parseNodes("<p class=\"a\">Tom &amp; <b>Jerry</b><br/><img src='x.png'></p><!-- c -->end")
        assertEquals(2, nodes.size)
        val p = nodes[0]
        assertEquals("p", p.name)
        assertEquals("a", p.attrs!!.get("class"))
        assertEquals(listOf("text", "b", "br", "img"), p.children!!.map { if (it.type == "text") "text" else it.name })
        assertEquals("Tom & ", p.children!![0].text)
        assertEquals("Jerry", p.children!![1].children!![0].text)
        assertEquals("x.png", p.children!![3].attrs!!.get("src"))
        assertEquals("end", nodes[1].text)
    }
}
