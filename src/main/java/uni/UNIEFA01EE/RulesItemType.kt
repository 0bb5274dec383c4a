/*
 * Defines a rule entry with a title and two flags, user and promoter, which default to false;
 * __v_create wraps it in RulesItemTypeReactiveObject for reactive access.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 规则项类型定义
open class RulesItemType : UTSReactiveObject {
    @JsonNotNull
    open lateinit var title: String
    @JsonNotNull
    open var user: Boolean = false
    @JsonNotNull
    open var promoter: Boolean = false
    /**
     * Only title must be given; if user and promoter are left out, they stay false.
     */
    constructor(
        title: String,
        user: Boolean = false,
        promoter: Boolean = false
    ) : super() {
        this.title = title
        this.user = user
        this.promoter = promoter
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RulesItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
