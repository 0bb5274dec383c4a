/*
 * Builds the child nodes for a single award cell: one list-award-item view wrapping the award card
 * component, whose props are read from the captured RushAwardVO and from the shared sellout,
 * presale and price helpers. A click on the view runs an AwardClickAction bound to the same item,
 * so handleAwardClick receives exactly the award that this card shows.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import kotlin.jvm.functions.Function0

internal class AwardCardRenderer: Function0<UTSArray<Any>> {
    val renderAwardSellout: (award: RushAwardVO) -> Boolean;
    val item: RushAwardVO;
    val renderAwardPresale: (award: RushAwardVO) -> Boolean;
    /**
     * Unwrapped with unref on every invoke, so each rebuild of the card picks up the latest game
     * price; the same value goes to every award card in the list.
     */
    val renderPrice: ComputedRef<Number>;
    val handleAwardClick: (item: RushAwardVO) -> UTSPromise<Unit>;
    constructor(renderAwardSellout: (award: RushAwardVO) -> Boolean, item: RushAwardVO, renderAwardPresale: (award: RushAwardVO) -> Boolean, renderPrice: ComputedRef<Number>, handleAwardClick: (item: RushAwardVO) -> UTSPromise<Unit>) {
        this.renderAwardSellout = renderAwardSellout;
        this.item = item;
        this.renderAwardPresale = renderAwardPresale;
        this.renderPrice = renderPrice;
        this.handleAwardClick = handleAwardClick;
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "list-award-item", "onClick" to AwardClickAction(handleAwardClick, item)), _uA(
                _cV(unref(GenComponentsAwardCardClass), _uM("type" to "level", "sellout" to renderAwardSellout(item), "typeName" to item.tagName, "name" to item.skuName, "price" to item.salePrice, "presale" to renderAwardPresale(item), "isSmall" to item.isSmall, "gamePrice" to unref(renderPrice), "image" to item.mainImg, "probability" to item.amount), null, 8, _uA(
                    "sellout",
                    "typeName",
                    "name",
                    "price",
                    "presale",
                    "isSmall",
                    "gamePrice",
                    "image",
                    "probability"
                ))
            ), 8, _uA(
                "onClick"
            ))
        );
    }
}
