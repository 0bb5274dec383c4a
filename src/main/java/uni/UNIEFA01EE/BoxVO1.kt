/*
 * Has the same box fields as BoxVO, except that boxId is a Number and the awards are AwardVO1
 * items; every field is nullable and null by default.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class BoxVO1(
  open var awardVOList: UTSArray<AwardVO1>? = null,
  open var boxId: Number? = null,
  open var createdTime: Number? = null,
  open var gameName: String? = null,
  open var ikGameId: String? = null,
  open var position: Number? = null,
  open var stock: Number? = null,
  open var totalStock: Number? = null,
  open var updatedTime: Number? = null
) : UTSReactiveObject() {
  /**
   * Hands this instance itself to a BoxVO1ReactiveObject along with the three flags.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return BoxVO1ReactiveObject(this as BoxVO1, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
