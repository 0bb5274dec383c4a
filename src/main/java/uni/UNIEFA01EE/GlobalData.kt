package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult

/**
 * Only refreshPage has a default (false); every other field must be supplied at construction.
 */
open class GlobalData (
  @JsonNotNull
  var refreshPage: Boolean = false,
  @JsonNotNull
  var publicConfig: PublicConfigVO, 
  @JsonNotNull
  var h5Host: String, 
  @JsonNotNull
  var kujiTagList: UTSArray<TagDTO>, 
  @JsonNotNull
  var appBaseInfo: GetAppBaseInfoResult,
  @JsonNotNull
  var iosAppStoreUrl: String
) : UTSReactiveObject() {
  /**
   * The wrapper takes this instance as its raw object, so reactive writes through it change this
   * object.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
    return GlobalDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
