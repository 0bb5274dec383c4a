/*
 * Holds one barrage entry's id, avatar, name and content, all marked JsonNotNull.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BarrageItem(
  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var avatar: String,
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var content: String
) : UTSReactiveObject() {
  /**
   * Wraps this instance itself, not a copy, so the reactive view reads and writes these very
   * fields.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return BarrageItemReactiveObject(this as BarrageItem, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
