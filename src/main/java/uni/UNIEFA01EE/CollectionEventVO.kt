/*
 * Nullable data record for a collection event, with every field defaulting to null so it can be
 * built empty, and __v_create wraps it in a CollectionEventVOReactiveObject for reactive use.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class CollectionEventVO (
open var collectionEventId: String? = null,
open var collectionEventName: String? = null,
open var currentRanking: Number? = null,
open var eventCollectCount: Number? = null,
open var imgList: UTSArray<String>? = null,
open var mainImg: String? = null,
open var totalJoinCount: Number? = null,
open var userInfo: SysUserDTO? = null,
open var weight: Number? = null)   : UTSReactiveObject()  {
  
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return CollectionEventVOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
