/*
 * Builds the slot content for one award cell: a clickable list-award-item view that wraps an award
 * card component. The card's props come from the award record, two predicate callbacks and a
 * computed price. KujiAwardItemRenderer creates one instance per award and passes it to
 * withSlotCtx, and clicks go through KujiAwardClickHandler to the supplied async handler.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class KujiAwardCardRenderer constructor(
    private val renderAwardSellout: (AwardVO) -> Boolean,
    private val item: AwardVO,
    private val renderPrice: ComputedRef<Number>,
    private val renderAwardPresale: (AwardVO) -> Boolean,
    private val handleAwardClick: (AwardVO) -> UTSPromise<Unit>
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // price and gamePrice both unwrap the same computed ref at render time, so a change to
        // renderPrice updates every card. The PROPS flag, together with the listed names, marks
        // only those props as dynamic for diffing.
        return _uA(
            _cE("view", _uM("class" to "list-award-item", "onClick" to KujiAwardClickHandler(handleAwardClick, item)), _uA(
                _cV(unref(GenComponentsAwardCardClass), _uM("sellout" to renderAwardSellout(item), "typeName" to item.tagName, "name" to item.skuName, "price" to unref<Number>(renderPrice), "presale" to renderAwardPresale(item), "probability" to item.probability, "image" to item.mainImg, "current" to item.amount, "total" to item.totalAmount, "isSmall" to item.isSmall, "gamePrice" to unref<Number>(renderPrice), "extra" to item.extra), null, 8 /* PROPS */, _uA(
                    "sellout",
                    "typeName",
                    "name",
                    "price",
                    "presale",
                    "probability",
                    "image",
                    "current",
                    "total",
                    "isSmall",
                    "gamePrice",
                    "extra"
                ))
            ), 8 /* PROPS */, _uA(
                "onClick"
            ))
        )
    }
}
