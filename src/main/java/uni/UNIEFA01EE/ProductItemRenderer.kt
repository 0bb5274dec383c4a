/*
 * Renders one entry of the product list: a keyed wrapper view holding a product item component
 * filled from a UserItemVO.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object ProductItemRenderer : (UserItemVO, Number, Number, Any?) -> Any {
    override fun invoke(item: UserItemVO, index: Number, number: Number, _cached: Any?): Any {
        // The index doubles as the key, and flag 8 with the name list marks image, name and type
        // as the props to diff.
        return _cE("view", _uM("class" to "product-list-item", "key" to index), _uA(_cV(unref(GenPagesMineOrderComponentsProductItemClass), _uM("image" to item.mainImg, "name" to item.skuName, "type" to item.label), null, 8, _uA(
            "image",
            "name",
            "type"
        ))));
    }
}
