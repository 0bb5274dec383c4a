/*
 * Gives a BarrageItem a reactive view. Each read goes through _tRG with the field name, the raw
 * value and the readonly and shallow flags. Each write asks __v_canSet, updates the raw item, then
 * passes old and new values to _tRS.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values handed to the BarrageItem constructor are not read by the overridden accessors below,
 * which have no backing field and always act on __v_raw.
 */
class BarrageItemReactiveObject(__v_raw: BarrageItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BarrageItem(__v_raw.id, __v_raw.avatar, __v_raw.name, __v_raw.content), IUTSReactive<BarrageItem> {
    override var __v_raw: BarrageItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw item keeps its value and _tRS is not
            // called.
            if (!__v_canSet("id")) {
                return
            }
            // Read before overwriting so _tRS gets both values, e.g. old name "a" and new name
            // "b".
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
     * The clone shares the same raw item, so a write through either wrapper changes the one
     * BarrageItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BarrageItemReactiveObject {
        return BarrageItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
