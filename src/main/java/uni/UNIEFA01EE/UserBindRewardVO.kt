/*
 * Holds a bound user's avatar, bind time, nick name and reward list, all nullable and null by
 * default; __v_create wraps this same instance as the raw object of a
 * UserBindRewardVOReactiveObject with the requested flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class UserBindRewardVO (
        
        open var avatar: String? = null,
        
        open var bindTime: Number? = null,
        
        open var nickName: String? = null,
        
        open var rewardVOList: UTSArray<BindRewardVO>? = null,
    ) : UTSReactiveObject() {
        
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserBindRewardVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
