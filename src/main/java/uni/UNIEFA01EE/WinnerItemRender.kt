/*
 * Per-item renderer for winner lists that maps one UserGiveawayVO to a win item showing the sale
 * price, the winner's avatar and nickname, and the join time. Each item is keyed by its index, and
 * the last two renderList arguments are ignored.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal val WinnerItemRender: (item: UserGiveawayVO, index: Number, i: Number?, r: Any?) -> Any? = { item, index, _, _ ->
    _cV(unref(GenPagesGiveawayComponentsWinItemClass), _uM("class" to "ticket-item", "key" to index, "product-image" to item.mainImg, "product-name" to item.skuName, "product-price" to item.salePrice, "user-avatar" to item.avatar, "user-name" to item.nickName, "created-time" to item.joinTime), null, 8, _uA(
        "product-image",
        "product-name",
        "product-price",
        "user-avatar",
        "user-name",
        "created-time"
    ))
}
