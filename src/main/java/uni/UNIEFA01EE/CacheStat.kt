/*
 * Holds the cache state of one url: whether its file exists at savePath, and any running download
 * task with its start time, which loadFile checks for timeout; __v_create wraps it for reactivity.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

import uts.sdk.modules.DCloudUniNetwork.DownloadTask

open class CacheStat (
  @JsonNotNull
  open var exists: Boolean = false,
  @JsonNotNull
  open var savePath: String,
  @JsonNotNull
  open var url: String,
  open var task: DownloadTask? = null,
  open var startTime: Number? = null,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CacheStatReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
