/*
 * Produces the award grid contents: one Fragment holding a node for each entry of awardList, each
 * built by a single AwardItemRenderer that shares the helpers passed in here. Because awardList is
 * unwrapped on each invoke, a change to the computed list yields a new set of items, and an empty
 * list gives an empty Fragment.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import kotlin.jvm.functions.Function0

internal class AwardListRenderer: Function0<UTSArray<Any>> {
    /**
     * Computed source of the awards, unwrapped on every render rather than stored as a plain
     * array.
     */
    val awardList: ComputedRef<UTSArray<RushAwardVO>>;
    val gridItemComponent: Any;
    val renderAwardSellout: (award: RushAwardVO) -> Boolean;
    val renderAwardPresale: (award: RushAwardVO) -> Boolean;
    val renderPrice: ComputedRef<Number>;
    val handleAwardClick: (item: RushAwardVO) -> UTSPromise<Unit>;
    constructor(awardList: ComputedRef<UTSArray<RushAwardVO>>, gridItemComponent: Any, renderAwardSellout: (award: RushAwardVO) -> Boolean, renderAwardPresale: (award: RushAwardVO) -> Boolean, renderPrice: ComputedRef<Number>, handleAwardClick: (item: RushAwardVO) -> UTSPromise<Unit>) {
        this.awardList = awardList;
        this.gridItemComponent = gridItemComponent;
        this.renderAwardSellout = renderAwardSellout;
        this.renderAwardPresale = renderAwardPresale;
        this.renderPrice = renderPrice;
        this.handleAwardClick = handleAwardClick;
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(awardList), AwardItemRenderer(gridItemComponent, renderAwardSellout, renderAwardPresale, renderPrice, handleAwardClick)), 128)
        );
    }
}
