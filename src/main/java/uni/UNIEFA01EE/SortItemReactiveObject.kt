/*
 * Reactive proxy around one SortItem. For each of name, value and asc, a read passes the raw
 * item's current value through trackReactiveGet, and a write stores into the raw item and then
 * hands triggerReactiveSet both the old and the new value. The inherited fields are filled from
 * the raw item at construction, but the overridden accessors never touch them, so the raw SortItem
 * stays the only store.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class SortItemReactiveObject(__v_raw: SortItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SortItem(__v_raw.name, __v_raw.value, __v_raw.asc), IUTSReactive<SortItem> {
  override var __v_isReadonly: Boolean = __v_isReadonly;
  override var __v_isShallow: Boolean = __v_isShallow;
  override var __v_raw: SortItem = __v_raw;
  override var __v_skip: Boolean = __v_skip;
  /**
   * The clone wraps the same raw item, so writes through either wrapper land on one shared
   * SortItem.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SortItemReactiveObject {
    return SortItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override open var name: String
    get() {
      return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // When __v_canSet rejects the key, the write is dropped silently: the raw item is unchanged
      // and nothing is triggered.
      if (!__v_canSet("name")) {
        return
      }
      val oldValue = __v_raw.name
      __v_raw.name = value
      triggerReactiveSet(__v_raw, "name", oldValue, value)
    }
  override open var value: String
    get() {
      return trackReactiveGet(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("value")) {
        return
      }
      val oldValue = __v_raw.value
      __v_raw.value = value
      triggerReactiveSet(__v_raw, "value", oldValue, value)
    }
  override open var asc: Boolean
    get() {
      return trackReactiveGet(__v_raw, "asc", __v_raw.asc, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("asc")) {
        return
      }
      val oldValue = __v_raw.asc
      __v_raw.asc = value
      triggerReactiveSet(__v_raw, "asc", oldValue, value)
    }
}
