/*
 * Reactive wrapper for a MineSlotDTO, built like the other wrappers: each of its four properties
 * reads and writes the wrapped __v_raw object rather than inherited storage. A write is dropped
 * when __v_canSet refuses the key; otherwise the raw field is updated and _tRS gets the old and
 * new values, while reads go through _tRG with the readonly and shallow flags.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MineSlotDTOReactiveObject (
    __v_raw: MineSlotDTO,
    __v_isReadonly: kotlin.Boolean,
    __v_isShallow: kotlin.Boolean,
    __v_skip: kotlin.Boolean,
): MineSlotDTO(__v_raw.linkUrl, __v_raw.mainImg, __v_raw.weight, __v_raw.title), IUTSReactive<MineSlotDTO> {
    /**
     * These four are declared without initialisers, so the init block below is the only place they
     * are assigned and must run before any accessor is used.
     */
    override var __v_raw: MineSlotDTO;
    override var __v_isReadonly: kotlin.Boolean;
    override var __v_isShallow: kotlin.Boolean;
    override var __v_skip: kotlin.Boolean;
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper over the same raw object, so both wrappers read and write one shared
     * MineSlotDTO.
     */
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): MineSlotDTOReactiveObject {
        return MineSlotDTOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var linkUrl: String?
        set(value) {
            if (!__v_canSet("linkUrl")) {
                return
            }
            val `this` = __v_raw;
            val oldValue = `this`.linkUrl;
            `this`.linkUrl = value;
            _tRS(`this`, "linkUrl", oldValue, value);
        }
        get() {
            return _tRG(__v_raw, "linkUrl", __v_raw.linkUrl, __v_isReadonly, __v_isShallow);
        }
    override var mainImg: String?
        set(value) {
            if (!__v_canSet("mainImg")) {
                return
            }
            val `this` = __v_raw;
            val oldValue = `this`.mainImg;
            `this`.mainImg = value;
            _tRS(`this`, "mainImg", oldValue, value);
        }
        get() {
            return _tRG(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow);
        }
    override var weight: Number?
        set(value) {
            // A refused write leaves the raw weight unchanged and sends no notification.
            if (!__v_canSet("weight")) {
                return
            }
            val `this` = __v_raw;
            val oldValue = `this`.weight;
            `this`.weight = value;
            _tRS(`this`, "weight", oldValue, value);
        }
        get() {
            // The raw Number is handed to _tRG together with the flags; its result is what callers
            // see.
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow);
        }
    override var title: String?
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val `this` = __v_raw;
            val oldValue = `this`.title;
            `this`.title = value;
            _tRS(`this`, "title", oldValue, value);
        }
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
}
