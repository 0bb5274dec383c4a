/*
 * Holds one number record: a rule id and name, three ColorTextDTO lists named sh000001, sz399001
 * and sz399006, and the winning number both as text and as a ColorTextDTO list. All fields are
 * nullable and default to null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class LuckItemNumberVO (
    /**
     * ruleId
     */
    open var ruleId: String? = null,
    /**
     * 号码名称
     */
    open var numberRuleName: String? = null,
    /**
     * 上证指数
     */
    open var sh000001: UTSArray<ColorTextDTO>? = null,
    /**
     * 深证成指
     */
    open var sz399001: UTSArray<ColorTextDTO>? = null,
    /**
     * 创业板指
     */
    open var sz399006: UTSArray<ColorTextDTO>? = null,
    /**
     * 中奖编码
     */
    open var winNumber: String? = null,
    /**
     * 中奖号码;高亮展示(使用中的ColorText)
     */
    open var winNumberList: UTSArray<ColorTextDTO>? = null,
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, and the three flags unchanged to a new
     * LuckItemNumberVOReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LuckItemNumberVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
