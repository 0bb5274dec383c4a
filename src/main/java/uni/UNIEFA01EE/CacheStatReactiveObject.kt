/*
 * Wraps one CacheStat so that all five of its fields are read and written on the shared raw
 * object, not on the copies handed to the superclass constructor. Getters pass the raw value and
 * the readonly and shallow flags to _tRG. Setters first ask __v_canSet, then save the old value,
 * write the raw field, and pass the key with its old and new values to _tRS. __v_skip is only
 * stored and carried into clones.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import uts.sdk.modules.DCloudUniNetwork.DownloadTask

// Reactive proxy: reads and writes go through the wrapped raw object with dependency tracking.
internal class CacheStatReactiveObject (

    override var __v_raw: CacheStat,

    override var __v_isReadonly: Boolean,

    override var __v_isShallow: Boolean,

    override var __v_skip: Boolean

    ) : CacheStat(__v_raw.exists, __v_raw.savePath, __v_raw.url, __v_raw.task, __v_raw.startTime), IUTSReactive<CacheStat> {

    /**
     * Builds a sibling proxy with different flags around the same __v_raw instance, so a write
     * through either proxy changes the one object both of them read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CacheStatReactiveObject {
        return CacheStatReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var exists: Boolean
        get() {
            return _tRG(__v_raw, "exists", __v_raw.exists, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns quietly: the raw field keeps its value and _tRS is never
            // called.
            if (!__v_canSet("exists")) {
                return
            }
            // The old value must be read before the assignment below. For example, setting exists
            // from false to true stores true and then reports key "exists" with old false and new
            // true.
            val exists = __v_raw.exists
            __v_raw.exists = value
            _tRS(__v_raw, "exists", exists, value)
        }

    override var savePath: String
        get() {
            return _tRG(__v_raw, "savePath", __v_raw.savePath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("savePath")) {
                return
            }
            val savePath = __v_raw.savePath
            __v_raw.savePath = value
            _tRS(__v_raw, "savePath", savePath, value)
        }

    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val url = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", url, value)
        }

    override var task: DownloadTask?
        get() {
            return _tRG(__v_raw, "task", __v_raw.task, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("task")) {
                return
            }
            val task = __v_raw.task
            __v_raw.task = value
            _tRS(__v_raw, "task", task, value)
        }

    override var startTime: Number?
        get() {
            return _tRG(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val startTime = __v_raw.startTime
            __v_raw.startTime = value
            _tRS(__v_raw, "startTime", startTime, value)
        }
}
