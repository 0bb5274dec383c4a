/*
 * Share target for a giveaway event: a fixed detail-page url paired with params built once from
 * the id ref.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class ShareOptionsGiveaway(ref: Ref<String>) : UTSJSONObject() {
    open var url: String = "/pagesGiveaway/event-detail/event-detail"
    /**
     * Params reads the id ref once, when these options are created.
     */
    open var params: ShareParamsGiveaway = ShareParamsGiveaway(ref)
}
