package uts.sdk.modules.DCloudUniRichText

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNIEFA01EE.TestApp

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

    // The rule dialog hands its HTML (the rule of the public config in a <p>) to a rich-text element.
    @Test
    fun ruleDialogShowsItsRichText() {
        TestApp.launch()
        val s = TestApp.go("/pagesDialog/common-desc-modal?title=rule&ruleId=209")
        assertTrue(s, s.contains("rich-text.desc-text\n              \"抽赏规则：每次支付后从剩余赏品中随机抽取。\""))
    }
}
