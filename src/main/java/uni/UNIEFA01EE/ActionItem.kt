/*
 * Plain data holder pairing a name with a numeric value, and __v_create wraps this instance in an
 * ActionItemReactiveObject when the reactive layer asks for one.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ActionItem (
  @JsonNotNull
open var name: String,
  @JsonNotNull
open var value: Number)   : UTSReactiveObject()  {
  
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return ActionItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
