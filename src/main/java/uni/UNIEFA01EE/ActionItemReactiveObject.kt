/*
 * Reactive view over an ActionItem that forwards every read and write of name and value to the
 * wrapped raw object. Reads go through trackReactiveGet, and writes go through __v_canSet and then
 * triggerReactiveSet. Several wrappers can share one raw object, so the state lives only in
 * __v_raw.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ActionItemReactiveObject (
  __v_raw: ActionItem,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : ActionItem(__v_raw.name, __v_raw.value), IUTSReactive<ActionItem> {
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  /**
   * The copies passed to the ActionItem constructor above are never read here, because the
   * accessors below use this object instead.
   */
  override var __v_raw: ActionItem = __v_raw
  override var __v_skip: Boolean = __v_skip
  override var name: String
      get() {
          return trackReactiveGet<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          // A refused write is dropped without notice: raw stays unchanged and no change is
          // signalled.
          if (!__v_canSet("name")) {
              return
          }
          val oldValue = __v_raw.name
          __v_raw.name = value
          triggerReactiveSet<String>(__v_raw, "name", oldValue, value)
      }
  override var value: Number
      get() {
          return trackReactiveGet<Number>(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("value")) {
              return
          }
          val oldValue = __v_raw.value
          __v_raw.value = value
          triggerReactiveSet<Number>(__v_raw, "value", oldValue, value)
      }
  override fun toJSON(): Any? {
      return super<IUTSReactive>.toJSON()
  }
  override fun toLog(): Any? {
      return super<IUTSReactive>.toLog()
  }
  override fun toLogV2Simple(): Any? {
      return super<IUTSReactive>.toLogV2Simple()
  }
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActionItemReactiveObject {
      // Shares the same raw object, so only the flags differ from this wrapper.
      return ActionItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
