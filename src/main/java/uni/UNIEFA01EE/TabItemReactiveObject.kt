/*
 * Gives a TabItem's three required fields reactive access. Each getter reads the wrapped raw
 * TabItem through _tRG with the proxy's flags. Each setter, once __v_canSet allows the key, writes
 * the raw TabItem and passes old and new values to _tRS. Unlike the nullable fields of the DTO
 * proxies, these properties are non-null.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked via _tRG, writes go to the raw object and are reported via _tRS.
open class TabItemReactiveObject(
    override var __v_raw: TabItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : TabItem(__v_raw.text, __v_raw.isOpen, __v_raw.isWin), IUTSReactive<TabItem> {
    /**
     * The clone wraps the same raw TabItem, so writes through it and through the original proxy
     * change one object.
     */
    override open fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): TabItemReactiveObject {
        return TabItemReactiveObject(__v_raw, isReadonly, isShallow, skip)
    }
    override var text: String
        get() = _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key leaves the raw text unchanged and skips _tRS, with no error raised.
            val isArrowAssign = this.__v_canSet("text") == false
            if (isArrowAssign) {
                return
            }
            val __v_old = __v_raw.text
            val __v_new = value
            __v_raw.text = value
            _tRS(__v_raw, "text", __v_old, __v_new)
        }
    override var isOpen: Number
        get() = _tRG(__v_raw, "isOpen", __v_raw.isOpen, __v_isReadonly, __v_isShallow)
        set(value) {
            val isArrowAssign = this.__v_canSet("isOpen") == false
            if (isArrowAssign) {
                return
            }
            // Captured before the write; if isOpen goes from 0 to 1, _tRS receives 0 and 1.
            val __v_old = __v_raw.isOpen
            val __v_new = value
            __v_raw.isOpen = value
            _tRS(__v_raw, "isOpen", __v_old, __v_new)
        }
    override var isWin: Number
        get() = _tRG(__v_raw, "isWin", __v_raw.isWin, __v_isReadonly, __v_isShallow)
        set(value) {
            val isArrowAssign = this.__v_canSet("isWin") == false
            if (isArrowAssign) {
                return
            }
            val __v_old = __v_raw.isWin
            val __v_new = value
            __v_raw.isWin = value
            _tRS(__v_raw, "isWin", __v_old, __v_new)
        }
}
