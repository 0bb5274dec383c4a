/*
 * User record with eleven fields, all nullable and null by default, so a partial payload leaves
 * the missing fields null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class SysUserDTO(
    open var avatar: String? = null,
    open var createdTime: Number? = null,
    open var gender: Number? = null,
    open var identity: Number? = null,
    open var lastLoginIp: String? = null,
    open var lastLoginTime: Number? = null,
    open var nickName: String? = null,
    open var rank: Number? = null,
    open var status: Number? = null,
    open var updatedTime: Number? = null,
    open var userId: Number? = null

): UTSReactiveObject() {
  /**
   * Hands wrapping to SysUserDTOReactiveObject, which keeps this instance as its raw store.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return SysUserDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
