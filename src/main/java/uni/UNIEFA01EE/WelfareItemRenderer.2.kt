/*
 * Renders one prize entry for a list of GiveawayAwardVO items by wrapping a product-item
 * component, which receives the award's image, name, price and type.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object WelfareItemRenderer : (item: GiveawayAwardVO, index: Number, index_: Number, renderItem: Any?) -> Any {
    override fun invoke(item: GiveawayAwardVO, index: Number, index_: Number, renderItem: Any?): Any {
        // The list index is the key, so reordering items reuses nodes by position.
        return _cE("view", _uM("key" to index, "class" to "welfare-item"), _uA(
            _cV(unref(GenPagesGiveawayComponentsProductItemClass), _uM("image" to item.mainImg, "name" to item.skuName, "price" to item.salePrice, "type" to item.awardType), null, 8, _uA(
                "image",
                "name",
                "price",
                "type"
            ))
        ))
    }
}
