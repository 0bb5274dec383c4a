/*
 * Produces the children of the award grid as one keyed fragment, mapping the current award list
 * through a KujiAwardItemRenderer. The list and price refs are unwrapped on each call, so calling
 * it after they change yields fresh vnodes; an empty list gives an empty fragment.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA

open class KujiAwardListRenderer constructor(
    private val awardList: ComputedRef<UTSArray<AwardVO>>,
    private val gridItemComponent: Any,
    private val renderAwardSellout: (AwardVO) -> Boolean,
    private val renderPrice: ComputedRef<Number>,
    private val renderAwardPresale: (AwardVO) -> Boolean,
    private val handleAwardClick: (AwardVO) -> UTSPromise<Unit>
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref<UTSArray<AwardVO>>(awardList), KujiAwardItemRenderer(
                gridItemComponent,
                renderAwardSellout,
                renderPrice,
                renderAwardPresale,
                handleAwardClick,
            )), 128 /* KEYED_FRAGMENT */)
        )
    }
}
