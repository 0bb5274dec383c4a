/*
 * Holds one luck event's data as seventeen nullable fields that all default to null, so callers
 * can fill in any subset of values. __v_create overrides UTSReactiveObject to choose
 * LuckEventVOReactiveObject as this type's reactive form.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class LuckEventVO (
    /**
     * 创建时间
     */
    open var createdTime: Number? = null,
    /**
     * 发售指导
     */
    open var guidance: String? = null,
    /**
     * 宣传图
     */
    open var imgList: UTSArray<String>? = null,
    /**
     * 是否开奖
     */
    open var isOpen: Number? = null,
    /**
     * 详情
     */
    open var luckDesc: String? = null,
    /**
     * 主键
     */
    open var luckEventId: String? = null,
    /**
     * 名称
     */
    open var luckEventName: String? = null,
    /**
     * 每期期号
     */
    open var luckItemCount: Number? = null,
    /**
     * 号码长度
     */
    open var numberLength: Number? = null,
    /**
     * 开奖周期
     */
    open var openTime: Number? = null,
    /**
     * 发布状态
     */
    open var publishStatus: Number? = null,
    /**
     * 每份金额(元)
     */
    open var totalAmountStr: String? = null,
    /**
     * 修改时间
     */
    open var updatedTime: Number? = null,
    /**
     * 我购买的份数
     */
    open var myTicketCount: Number? = null,
    /**
     * 购买总份数
     */
    open var totalTicketCount: Number? = null,
    /**
     * 中奖次数
     */
    open var winCount: Number? = null,
    /**
     * 权重
     */
    open var weight: Number? = null,
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, as the raw object of the new wrapper. Field reads
     * and writes made through the wrapper therefore land on this object; the three flags are
     * handed on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LuckEventVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
