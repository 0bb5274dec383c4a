/*
 * Renders one LuckItemVO as a welfare list entry that wraps a welfare item component. The item's
 * image, name, price, number data, type and rule text become props. isDrawn is read at render time
 * to decide whether the countdown shows.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class WelfareItemRenderer(
    private val isDrawn: ComputedRef<Boolean>
) : (LuckItemVO, Number, Number, Any?) -> Any? {
    override fun invoke(item: LuckItemVO, index: Number, unusedNumber: Number, unusedAny: Any?): Any? {
        // countdownVisible is the negation of isDrawn, so once isDrawn is true every entry hides
        // its countdown. The last two parameters are unused.
        return _cE("view",
            _uM("class" to "welfare-list-item", "key" to index),
            _uA(_cV(
                unref(GenPagesEventComponentsWelfareItemClass),
                _uM(
                    "image" to item.mainImg,
                    "name" to item.skuName,
                    "price" to item.salePrice,
                    "numberVO" to item.numberVO,
                    "countdownVisible" to !unref(isDrawn),
                    "type" to item.type,
                    "ruleDesc" to item.ruleDesc
                ),
                null,
                8,
                _uA(
                    "image",
                    "name",
                    "price",
                    "numberVO",
                    "countdownVisible",
                    "type",
                    "ruleDesc"
                )
            ))
        )
    }
}
