/*
 * Holds app-wide values: a refresh flag that defaults to false, the public config, host and store
 * URL strings, a tag list and the app base info. __v_create passes this instance and the readonly,
 * shallow and skip flags to GlobalDataReactiveObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult

open class GlobalData (
  @JsonNotNull
  open var refreshPage: Boolean = false,
  @JsonNotNull
  open var publicConfig: PublicConfigVO, 
  @JsonNotNull
  open var h5Host: String, 
  @JsonNotNull
  open var kujiTagList: UTSArray<TagDTO>, 
  @JsonNotNull
  open var appBaseInfo: GetAppBaseInfoResult,
  @JsonNotNull
  open var iosAppStoreUrl: String
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return GlobalDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
