/*
 * Sort option with a name, a value and an asc flag that starts false; reactive wrapping is
 * delegated to SortItemReactiveObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class SortItem(
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var value: String,
  @JsonNotNull
  open var asc: Boolean = false
): UTSReactiveObject() {
  /**
   * Builds the wrapper around this same instance and passes the three flags through unchanged.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return SortItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
