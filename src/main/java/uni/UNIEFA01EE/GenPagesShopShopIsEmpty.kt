/*
 * Reports true when the goods list held in the ref has no items, reading the ref afresh on each
 * call.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class GenPagesShopShopIsEmpty(private val goodsList: Ref<UTSArray<GoodsListItem1>>): Function0<Boolean> {
    override fun invoke(): Boolean {
        return numberEquals(goodsList.value.length, 0)
    }
}
