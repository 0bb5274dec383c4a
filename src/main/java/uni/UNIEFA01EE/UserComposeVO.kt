/*
 * Plain data holder for a compose record. Every field is nullable and defaults to null, and all
 * are open so a reactive subclass can override their accessors.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

// 合成VO
open class UserComposeVO (
    // 合成事件ID
    open var composeEventId: Number? = null,
    // 合成价格
    open var composePrice: Number? = null,
    // 合成时间
    open var composeTime: Number? = null,
    // 合成商品的SKU ID
    open var skuId: String? = null,
    // 合成商品的SKU名称
    open var skuName: String? = null,
    // 主图
    open var mainImg: String? = null,
    // 状态标识
    open var status: Number? = null,
    // 用户合成记录ID
    open var userComposeId: Number? = null,
    // 用户ID
    open var userId: String? = null,
    // 用户物品列表
    open var userItemDTOList: UTSArray<UserItemDTO>? = null,
): UTSReactiveObject() {
    /**
     * Returns a UserComposeVOReactiveObject, passing this instance and the three flags through
     * unchanged.
     */
    override fun `__v_create`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
        return UserComposeVOReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
}
