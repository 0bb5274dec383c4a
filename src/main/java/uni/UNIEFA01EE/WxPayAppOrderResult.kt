/*
 * Nullable holder for seven fields, six strings plus a numeric timestamp, all null by default;
 * __v_create returns a WxPayAppOrderResultReactiveObject over this instance with the given flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject

open class WxPayAppOrderResult(
  open var appid: String? = null,
  open var noncestr: String? = null,
  open var `package`: String? = null,
  open var partnerid: String? = null,
  open var prepayid: String? = null,
  open var sign: String? = null,
  open var timestamp: Number? = null,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return WxPayAppOrderResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
  }
}
