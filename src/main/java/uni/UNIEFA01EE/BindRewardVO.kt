/*
 * Holds a reward's description, name and status, all nullable and null by default; __v_create
 * hands this very instance to a BindRewardVOReactiveObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class BindRewardVO (
  open var rewardDesc: String? = null,
  open var rewardName: String? = null,
  open var status: Number? = null
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return BindRewardVOReactiveObject(this as BindRewardVO, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
