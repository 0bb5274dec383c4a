/*
 * Reactive proxy over one innerBarrageItem. It subclasses the item so it fits wherever one is
 * expected, but it routes all seven properties to the wrapped __v_raw. Reads pass through _tRG
 * with the readonly and shallow flags. Writes are checked with __v_canSet, stored on __v_raw and
 * then reported to _tRS with the old and new values. Unlike the nullable view objects, every
 * property here is non-null, so the proxy never stores or returns null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Written from its caller (innerBarrageItem.__v_create): the reactive view over an innerBarrageItem.
 * Every property reads and writes __v_raw.
 */
class innerBarrageItemReactiveObject(__v_raw: innerBarrageItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : innerBarrageItem(__v_raw.id, __v_raw.avatar, __v_raw.name, __v_raw.content, __v_raw.width, __v_raw.hadGetWidth, __v_raw.x), IUTSReactive<innerBarrageItem> {
    /**
     * The shared item. The superclass copies made at construction are shadowed by the overrides
     * and never read.
     */
    override var __v_raw: innerBarrageItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone keeps the same __v_raw and changes only the flags, so all proxies over one item
     * stay in sync.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): innerBarrageItemReactiveObject {
        return innerBarrageItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * A non-null String, so every value written must be a real string.
     */
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early: the item keeps its id and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the store so _tRS can compare the old and new
            // values.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    /**
     * A non-null Number written straight to the raw item, with no rounding or range check in the
     * proxy.
     */
    override var width: Number
        get() {
            return _tRG(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("width")) {
                return
            }
            val oldValue = __v_raw.width
            __v_raw.width = value
            _tRS(__v_raw, "width", oldValue, value)
        }
    /**
     * A Boolean routed like the others; a refused write keeps the previous flag.
     */
    override var hadGetWidth: Boolean
        get() {
            return _tRG(__v_raw, "hadGetWidth", __v_raw.hadGetWidth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hadGetWidth")) {
                return
            }
            val oldValue = __v_raw.hadGetWidth
            __v_raw.hadGetWidth = value
            _tRS(__v_raw, "hadGetWidth", oldValue, value)
        }
    /**
     * A non-null Number keyed "x" in _tRG, __v_canSet and _tRS.
     */
    override var x: Number
        get() {
            return _tRG(__v_raw, "x", __v_raw.x, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("x")) {
                return
            }
            val oldValue = __v_raw.x
            __v_raw.x = value
            _tRS(__v_raw, "x", oldValue, value)
        }
}
