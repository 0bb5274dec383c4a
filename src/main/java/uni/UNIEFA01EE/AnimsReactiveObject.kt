/*
 * Wraps an Anims so that each read and write of its four properties goes to the wrapped raw
 * object. Getters return what _tRG yields for the raw value under the readonly and shallow flags.
 * Setters first ask __v_canSet, then store the value on the raw object, then pass the old and new
 * values to _tRS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_MEMBER")
class AnimsReactiveObject : Anims, IUTSReactive<Anims> {
    override var __v_raw: Anims
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values copied into the superclass here are never read back, since every overridden
     * property reads and writes __v_raw instead.
     */
    constructor(__v_raw: Anims, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.loaded, __v_raw.inited, __v_raw.instance, __v_raw.videoUsble) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same __v_raw, so writes through either wrapper land on one shared Anims;
     * only the three flags differ.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AnimsReactiveObject {
        return AnimsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var loaded: Boolean
        get() {
            return _tRG(__v_raw, "loaded", __v_raw.loaded, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently, leaving the raw object unchanged and skipping
            // _tRS; inited, instance and videoUsble follow the same pattern.
            if (!__v_canSet("loaded")) {
                return
            }
            val oldValue = __v_raw.loaded
            __v_raw.loaded = value
            _tRS(__v_raw, "loaded", oldValue, value)
        }
    override var inited: Boolean
        get() {
            return _tRG(__v_raw, "inited", __v_raw.inited, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("inited")) {
                return
            }
            val oldValue = __v_raw.inited
            __v_raw.inited = value
            _tRS(__v_raw, "inited", oldValue, value)
        }
    override var instance: CacheImage?
        get() {
            return _tRG(__v_raw, "instance", __v_raw.instance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("instance")) {
                return
            }
            val oldValue = __v_raw.instance
            __v_raw.instance = value
            _tRS(__v_raw, "instance", oldValue, value)
        }
    override var videoUsble: Boolean
        get() {
            return _tRG(__v_raw, "videoUsble", __v_raw.videoUsble, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("videoUsble")) {
                return
            }
            val oldValue = __v_raw.videoUsble
            __v_raw.videoUsble = value
            _tRS(__v_raw, "videoUsble", oldValue, value)
        }
}
