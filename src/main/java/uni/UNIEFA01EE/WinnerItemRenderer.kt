/*
 * Builds the render tree for one winner-list entry: a welfare-item card filled from the LuckWinVO,
 * then either the tickets that getWinList returns for it or a "no winner" panel. WinnerListContent
 * passes it to RenderHelpers.renderList for each element of the winner list.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

// 中奖列表项渲染
class WinnerItemRenderer(
    private val getWinList: (LuckWinVO) -> UTSArray<UserTicketVO>,
    private val componentUxImage: Any
) : (LuckWinVO, Number, Number, Any?) -> Any? {
    /**
     * The list index becomes the element key, so keys follow the item's position rather than its
     * identity.
     */
    override fun invoke(item: LuckWinVO, index: Number, renderItem: Number, __renderedIdx: Any?): Any? {
        // The card receives image, name, price, numberVO, ruleDesc and type straight from the
        // item; the same six names are listed after the props.
        return _cE("view", _uM("key" to index, "class" to "winner-list-item"), _uA(_cE("view", _uM("class" to "winner-list-item-box"), _uA(_cV(
            unref(GenPagesEventComponentsWelfareItemClass), _uM("image" to item.mainImg, "name" to item.skuName, "price" to item.salePrice, "numberVO" to item.numberVO, "ruleDesc" to item.ruleDesc, "type" to item.type), null, 8, _uA(
                "image",
                "name",
                "price",
                "numberVO",
                "ruleDesc",
                "type"
            )
        ))), if (getWinList(item).length > 0) {
            // getWinList is called twice per render, once for the length check and once here, so
            // it should return the same list each time; each ticket goes through
            // TicketItemRenderer.
            _cE("view", _uM("key" to 0, "class" to "winner-item"), _uA(_cE(Fragment, null, RenderHelpers.renderList(
                getWinList(item),
                TicketItemRenderer
            ), 128)))
        } else {
            // With no tickets, a full-size background image and a 24-by-24 icon, both resolved by
            // getAppImage, surround the text saying nobody won; keys 0 and 1 tell the two branches
            // apart.
            _cE("view", _uM("key" to 1, "class" to "no-winner-item"), _uA(_cV(
                componentUxImage, _uM("class" to "no-winner-item-bg", "src" to unref(getAppImage)(unref(default203), false), "mode" to "aspectFill", "width" to "100%", "height" to "100%"), null, 8, _uA("src")
            ), _cE("view", _uM("class" to "no-winner-item-wrapper"), _uA(_cV(
                componentUxImage, _uM("class" to "no-winner-item-icon", "src" to unref(getAppImage)(unref(default204), false), "mode" to "aspectFill", "width" to "24", "height" to "24"), null, 8, _uA("src")
            ), _cE("view", _uM("class" to "no-winner-item-title"), _uA(_cE("text", _uM("class" to "no-winner-item-title-text"), "很遗憾！无人中奖")))))))
        }))
    }
}
