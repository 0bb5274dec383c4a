/*
 * Renders one award list entry when renderList calls it with the award and its position. It wraps
 * a grid item component around a default slot built by KujiAwardCardRenderer. The key and index
 * arguments are ignored.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM

open class KujiAwardItemRenderer constructor(
    private val gridItemComponent: Any,
    private val renderAwardSellout: (AwardVO) -> Boolean,
    private val renderPrice: ComputedRef<Number>,
    private val renderAwardPresale: (AwardVO) -> Boolean,
    private val handleAwardClick: (AwardVO) -> UTSPromise<Unit>
): Function4<AwardVO, Number, Number, Any?, Any?> {
    override fun invoke(item: AwardVO, __key: Number, __index: Number, _cached: Any?): Any? {
        // The vnode key is awardId, so awardIds are expected to be unique within the list. The "_"
        // slot marker 2 plus DYNAMIC_SLOTS make the slot count as dynamic, so it is re-rendered on
        // each update.
        return _cV(gridItemComponent, _uM("key" to item.awardId), _uM("default" to withSlotCtx(
            KujiAwardCardRenderer(
                renderAwardSellout,
                item,
                renderPrice,
                renderAwardPresale,
                handleAwardClick,
            )
        ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
    }
}
