/*
 * Builds one cell of the shop goods grid. Each GoodsListItem1 passes through the caller's name,
 * price, image and sold-out formatters into the goods component, and the item's click is bound
 * through GoodsItemClickHandler. The list slot creates a new renderer on every render and hands it
 * to renderList.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * Holds only the functions passed in and keeps no state of its own, so one instance renders every
 * item of a list.
 */
internal class GenPagesShopShopGoodsItemRenderer(private val renderName: (name: String?) -> String, private val renderPrice: (price: String?) -> String, private val renderImg: (url: String?) -> String, private val renderSellOut: (status: Number?) -> Boolean, private val handleGoodsClick: (item: GoodsListItem1) -> Unit): (GoodsListItem1, Number, Number?, Any?) -> Any {
    /**
     * The trailing index and extra arguments from the list helper are accepted and not read.
     */
    override fun invoke(item: GoodsListItem1, index: Number, _index: Number?, _extra: Any?): Any {
        // The list position is the key, so inserting or reordering items reuses views by position,
        // not by item.
        return _cE("view", _uM("index" to index, "key" to index, "class" to "p-shop-list-item"), _uA(
            _cV(unref(GenComponentsGoodsClass), _uM("id" to item.mallItemId, "name" to renderName(item.spuName), "price" to renderPrice(item.displayPrice), "mainImg" to renderImg(item.mainImg), "isSellOut" to renderSellOut(item.saleStatus), "class" to "p-shop-list-item-goods", "labelList" to item.labelList, "onClick" to GoodsItemClickHandler(handleGoodsClick, item), "isFollow" to (if ((item.isFavorite ?: 0) > 0) {
                // An isFavorite above 0 means followed. Null reads as 0, so a missing flag shows
                // as not followed.
                true
            } else {
                // Flag 8 with this name list marks only these props for comparison on update;
                // followVisible is constant and left out.
                false
            }), "followVisible" to false), null, 8, _uA(
                "id",
                "name",
                "price",
                "mainImg",
                "isSellOut",
                "labelList",
                "onClick",
                "isFollow"
            ))
        ), 8, _uA(
            "index"
        ));
    }
}
