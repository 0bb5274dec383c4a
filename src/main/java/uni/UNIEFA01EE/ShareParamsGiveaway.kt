/*
 * Wraps a giveaway event id as a share parameter, taken once from a string ref.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class ShareParamsGiveaway(ref: Ref<String>) : UTSJSONObject() {
    /**
     * Copies the ref's value when the object is built, so later ref changes are not seen.
     */
    open var giveawayEventId: String = ref.value
}
