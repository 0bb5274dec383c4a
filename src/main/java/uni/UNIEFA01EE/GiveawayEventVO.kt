/*
 * Holds one giveaway event as nullable fields that all default to null, including a list of
 * GiveawayAwardVO entries. The class plugs into the reactivity system through UTSReactiveObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Every parameter has a default, so GiveawayEventVO() builds an empty event and callers can name
 * only the fields they have.
 */
open class GiveawayEventVO (
    open var giveawayEventId: String? = null,
    open var giveawayEventName: String? = null,
    open var avatar: String? = null,
    open var type: Number? = null,
    open var startTime: Number? = null,
    open var endTime: Number? = null,
    open var openTime: Number? = null,
    open var isOpen: Number? = null,
    open var weight: Number? = null,
    open var status: Number? = null,
    open var conditionType: Number? = null,
    open var thresholdAmount: Number? = null,
    open var awardImgList: UTSArray<String>? = null,
    open var awardTotalAmount: Number? = null,
    open var awardCount: Number? = null,
    open var isJoin: Number? = null,
    open var userTotalPayAmount: Number? = null,
    open var awardVOList: UTSArray<GiveawayAwardVO>? = null,
    open var remark: String? = null,
    open var isWin: Number? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, as the first argument along with the three flags,
     * and returns the resulting GiveawayEventVOReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GiveawayEventVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
