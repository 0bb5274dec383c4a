/*
 * Holds the nullable fields of one summary result (amounts, counts, slot and reminder lists, user
 * info), all null by default. As a UTSReactiveObject it supplies __v_create, so the reactive
 * runtime gets a MineMainVOReactiveObject built around this instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class MineMainVO (
    open var balance: Number? = null,
    open var bannerSlotList: UTSArray<SlotDTO>? = null,
    open var bonus: Number? = null,
    open var points: Number? = null,
    open var collectionCategoryList: UTSArray<ClassifyVO>? = null,
    open var collectionCount: Number? = null,
    open var couponCount: Number? = null,
    //显示类型：1图文广告；2:跑马灯
    open var displayType: Number? = null,
    open var remindList: UTSArray<RemindDTO>? = null,
    open var ticketCount: Number? = null,
    open var trafficSlotList: UTSArray<SlotDTO>? = null,
    open var userInfo: SysUserVO? = null,
    open var totalPay: Number? = null,
    open var bottomSlotList: UTSArray<MineSlotDTO>? = null,
): UTSReactiveObject() {
    /**
     * The wrapper keeps this same instance as its raw object, not a copy, so writes made through
     * the wrapper land on these fields.
     */
    override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return MineMainVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
