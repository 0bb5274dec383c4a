/*
 * Holds a box's awards, ids, game name, position, stock, total stock and timestamps, all nullable
 * and null by default.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class BoxVO(
  open var awardVOList: UTSArray<AwardVO>? = null,
  open var boxId: String? = null,
  open var createdTime: Number? = null,
  open var gameName: String? = null,
  open var ikGameId: String? = null,
  open var position: Number? = null,
  open var stock: Number? = null,
  open var totalStock: Number? = null,
  open var updatedTime: Number? = null
) : UTSReactiveObject() {
  /**
   * Wraps this instance itself, not a copy, in a BoxVOReactiveObject with the given flags.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return BoxVOReactiveObject(this as BoxVO, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
