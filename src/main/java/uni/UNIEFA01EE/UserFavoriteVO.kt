/*
 * Holds a user's favourite record with nullable fields that all default to null, so it can be
 * built with no arguments; __v_create wraps the instance in UserFavoriteVOReactiveObject with the
 * requested readonly, shallow and skip flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class UserFavoriteVO (
   open var createdTime: Number? = null,
   open var name: String? = null,
   open var desc: UTSArray<ColorTextDTO>? = null,
   open var mainImg: String? = null,
   open var relateId: String? = null,
   open var saleAmount: String? = null,
   open var status: Number? = null,
   open var type: Number? = null,
   open var updatedTime: Number? = null,
   open var userFavoriteId: Number? = null,
   open var userId: String? = null,
): UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return UserFavoriteVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
