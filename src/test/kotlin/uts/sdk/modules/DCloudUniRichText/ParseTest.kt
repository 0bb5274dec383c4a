/*
 * Opens the rule dialog for ruleId 209 in a launched app and checks that a rich-text node holds
 * the configured rule text. The expected line includes the tree's indentation, so a change in
 * nesting depth breaks the match.
 */
package uts.sdk.modules.DCloudUniRichText

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNIEFA01EE.TestApp

@RunWith(RobolectricTestRunner::class)
class ParseTest {
    // The rule dialog hands its HTML (the rule of the public config in a <p>) to a rich-text element.
    @Test
    fun ruleDialogShowsItsRichText() {
        TestApp.launch()
        val s = TestApp.go("/pagesDialog/common-desc-modal?title=rule&ruleId=209")
        assertTrue(s, s.contains("rich-text.desc-text\n              \"幸运房规则：每次抽赏支付后得到一张票子，开奖时按票号抽出中奖者。\""))
    }
}
