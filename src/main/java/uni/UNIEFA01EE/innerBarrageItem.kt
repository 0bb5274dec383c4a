/*
 * A reactive-capable record with seven fields, each marked @JsonNotNull; __v_create returns an
 * innerBarrageItemReactiveObject over this instance with the given flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only hadGetWidth has a default (false). Because x comes after it, a caller who relies on that
 * default must pass x by name.
 */
open class innerBarrageItem(
  @JsonNotNull
  open var id: String,
  @JsonNotNull
  open var avatar: String,
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var content: String,
  @JsonNotNull
  open var width: Number,
  @JsonNotNull
  open var hadGetWidth: Boolean = false,
  @JsonNotNull
  open var x: Number
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return innerBarrageItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
  }
}
