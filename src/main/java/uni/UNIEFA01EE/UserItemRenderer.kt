/*
 * Builds one list-item view per UserItemVO. The view's click runs handleAwardClick on that item
 * through an AwardClickHandler, and its single child is a goods item component fed from the item's
 * fields.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSPromise

internal class UserItemRenderer(
    private val handleAwardClick: (UserItemVO) -> UTSPromise<Unit>
) : (UserItemVO, Number, Number, Any?) -> Any? {
    override fun invoke(item: UserItemVO, index: Number, number: Number, extra: Any?): Any? {
        // Flag 8 with the listed names marks only those props, and onClick, as changing between
        // renders, so updates diff just them.
        return _cE("view", _uM("class" to "list-item", "key" to index, "onClick" to AwardClickHandler(handleAwardClick, item)), _uA(_cV(unref(GenComponentsGoodsItemClass), _uM("image" to item.mainImg, "title" to item.skuName, "desc" to item.desc, "type" to item.label, "status" to item.status, "isPreSale" to item.isPreSale, "saleStartTime" to item.saleStartTime, "autoDeliverTime" to item.autoDeliverTime, "subDesc" to item.subDesc), null, 8, _uA("image", "title", "desc", "type", "status", "isPreSale", "saleStartTime", "autoDeliverTime", "subDesc"))), 8, _uA("onClick"))
    }
}
