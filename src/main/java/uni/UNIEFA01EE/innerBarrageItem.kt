package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class innerBarrageItem(
  @JsonNotNull
  var id: String,
  @JsonNotNull
  var avatar: String,
  @JsonNotNull
  var name: String,
  @JsonNotNull
  var content: String,
  @JsonNotNull
  var width: Number,
  @JsonNotNull
  var hadGetWidth: Boolean = false,
  @JsonNotNull
  var x: Number
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return innerBarrageItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
  }
}
