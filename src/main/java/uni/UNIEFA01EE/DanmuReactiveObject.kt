/*
 * Wraps a Danmu so that every read and write of its six fields goes through the uni-app reactivity
 * helpers and not through plain storage. The superclass constructor gets copies of the raw values,
 * but each overridden property reads and writes __v_raw, so those copies are never what the
 * getters return. A getter passes the raw object, the key, the current raw value and the readonly
 * and shallow flags to _tRG. A setter first asks __v_canSet, then writes the raw object, then
 * reports the old and new values to _tRS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class DanmuReactiveObject(__v_raw: Danmu, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Danmu(__v_raw.id, __v_raw.name, __v_raw.x, __v_raw.width, __v_raw.avatar, __v_raw.product), IUTSReactive<Danmu>{
    override var __v_isReadonly: Boolean = __v_isReadonly
        get() = field
        set(value) {
            field = value
        }
    override var __v_isShallow: Boolean = __v_isShallow
        get() = field
        set(value) {
            field = value
        }
    override var __v_skip: Boolean = __v_skip
        get() = field
        set(value) {
            field = value
        }
    override var __v_raw: Danmu = __v_raw
        get() = field
        set(value) {
            field = value
        }
    /**
     * The serialization and logging hooks use the IUTSReactive defaults and not Danmu's own, so
     * output reflects the wrapper's handling of the raw object.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The clone shares the same raw Danmu and changes only the three flags, so a write through
     * either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DanmuReactiveObject {
        return DanmuReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: no exception, and
            // nothing is passed to _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the raw field is overwritten, so that _tRS
            // receives both the previous and the new value.
            var oldValue: Any? = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var oldValue: Any? = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var x: Number
        get() = _tRG(__v_raw, "x", __v_raw.x, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("x")) {
                return
            }
            var oldValue: Any? = __v_raw.x
            __v_raw.x = value
            _tRS(__v_raw, "x", oldValue, value)
        }
    override var width: Number
        get() = _tRG(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("width")) {
                return
            }
            var oldValue: Any? = __v_raw.width
            __v_raw.width = value
            _tRS(__v_raw, "width", oldValue, value)
        }
    override var avatar: String
        get() = _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            var oldValue: Any? = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
    override var product: String
        get() = _tRG(__v_raw, "product", __v_raw.product, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("product")) {
                return
            }
            var oldValue: Any? = __v_raw.product
            __v_raw.product = value
            _tRS(__v_raw, "product", oldValue, value)
        }
}
