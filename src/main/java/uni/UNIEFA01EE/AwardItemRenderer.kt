/*
 * Maps one RushAwardVO from the award list to a grid item component keyed by the award id, whose
 * default slot is filled by an AwardCardRenderer built for that item. The other fields are only
 * forwarded to that renderer, and the list index and cache arguments are ignored.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

internal class AwardItemRenderer: Function4<RushAwardVO, Number, Number, Any?, Any> {
    val gridItemComponent: Any;
    val renderAwardSellout: (award: RushAwardVO) -> Boolean;
    val renderAwardPresale: (award: RushAwardVO) -> Boolean;
    val renderPrice: ComputedRef<Number>;
    val handleAwardClick: (item: RushAwardVO) -> UTSPromise<Unit>;
    constructor(gridItemComponent: Any, renderAwardSellout: (award: RushAwardVO) -> Boolean, renderAwardPresale: (award: RushAwardVO) -> Boolean, renderPrice: ComputedRef<Number>, handleAwardClick: (item: RushAwardVO) -> UTSPromise<Unit>) {
        this.gridItemComponent = gridItemComponent;
        this.renderAwardSellout = renderAwardSellout;
        this.renderAwardPresale = renderAwardPresale;
        this.renderPrice = renderPrice;
        this.handleAwardClick = handleAwardClick;
    }
    override fun invoke(item: RushAwardVO, @Suppress("UNUSED_PARAMETER") _i: Number, @Suppress("UNUSED_PARAMETER") _ii: Number, @Suppress("UNUSED_PARAMETER") _cached: Any?): Any {
        // Keying by item.id rather than by position keeps each cell tied to its award when the
        // array is reordered or filtered.
        return _cV(this.gridItemComponent, _uM("key" to item.id), _uM("default" to withSlotCtx(AwardCardRenderer(renderAwardSellout, item, renderAwardPresale, renderPrice, handleAwardClick)), "_" to 2), 1024);
    }
}
