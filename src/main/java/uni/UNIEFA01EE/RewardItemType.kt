/*
 * Defines a reward entry made of three strings that can become reactive: __v_create wraps the
 * instance in RewardItemTypeReactiveObject, which reads and writes through to it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 奖励项类型定义
open class RewardItemType : UTSReactiveObject {
    @JsonNotNull
    open lateinit var value: String
    @JsonNotNull
    open lateinit var desc: String
    @JsonNotNull
    open lateinit var text: String
    constructor(
        value: String,
        desc: String,
        text: String
    ) : super() {
        this.value = value
        this.desc = desc
        this.text = text
    }
    /**
     * Passes this object as the raw target along with the readonly, shallow and skip flags, so the
     * wrapper shares this instance's state.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RewardItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
