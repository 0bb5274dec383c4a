/*
 * Gives a BannerSlotDTO the same reactive access as the other wrappers: its four properties are
 * read through _tRG and written through __v_canSet, then the raw field, then _tRS. State lives
 * only in __v_raw, so clones made by __v_clone share it.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class BannerSlotDTOReactiveObject(override var __v_raw: BannerSlotDTO, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : BannerSlotDTO(__v_raw.linkUrl, __v_raw.mainImg, __v_raw.weight, __v_raw.title), IUTSReactive<BannerSlotDTO> {
    /**
     * Only the flags differ in the clone; the banner object itself is shared, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BannerSlotDTOReactiveObject {
        return BannerSlotDTOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var linkUrl: String?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "linkUrl", __v_raw.linkUrl, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        // If __v_canSet refuses, the link stays as it was and nothing is passed to _tRS.
        if (!__v_canSet("linkUrl")) {
            return
        }
        val oldValue = __v_raw.linkUrl;
        __v_raw.linkUrl = value
        _tRS(__v_raw, "linkUrl", oldValue, value)
    }
    override var mainImg: String?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "mainImg", __v_raw.mainImg, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        if (!__v_canSet("mainImg")) {
            return
        }
        val oldValue = __v_raw.mainImg;
        __v_raw.mainImg = value
        _tRS(__v_raw, "mainImg", oldValue, value)
    }
    /**
     * weight is stored as given, null included; this wrapper applies no range check or default.
     */
    override var weight: Number?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        if (!__v_canSet("weight")) {
            return
        }
        // Capturing the old weight first lets _tRS see the change: setting 5 to 10 becomes
        // _tRS(__v_raw, "weight", 5, 10).
        val oldValue = __v_raw.weight;
        __v_raw.weight = value
        _tRS(__v_raw, "weight", oldValue, value)
    }
    override var title: String?
    @Suppress("invisible_reference", "invisible_member")
    get() {
        return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
    }
    @Suppress("invisible_reference", "invisible_member")
    set(value) {
        if (!__v_canSet("title")) {
            return
        }
        // No equality check precedes the write, so setting the same title again still calls _tRS
        // with equal old and new values.
        val oldValue = __v_raw.title;
        __v_raw.title = value
        _tRS(__v_raw, "title", oldValue, value)
    }
}
