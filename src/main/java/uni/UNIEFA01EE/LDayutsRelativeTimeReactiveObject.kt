/*
 * Wraps an existing LDayutsRelativeTime so that every read and write of its thirteen text
 * properties goes through the reactive runtime rather than straight to the plain object. Each
 * getter passes the raw object, a string key, the current raw value and the readonly and shallow
 * flags to _tRG, and returns what that call gives back. Each setter first asks __v_canSet about
 * the same key, then replaces the value on the raw object and reports the old and new values to
 * _tRS. All values live in __v_raw, so several wrappers made by __v_clone share one underlying
 * object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive

internal class LDayutsRelativeTimeReactiveObject : LDayutsRelativeTime, IUTSReactive<LDayutsRelativeTime> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * The plain object that actually stores every value; the wrapper only forwards to it.
     */
    override var __v_raw: LDayutsRelativeTime
    override var __v_skip: Boolean
    /**
     * The superclass receives a copy of the raw object's values at this moment, but the overridden
     * accessors below never read that copy: they read and write __v_raw, so later changes to the
     * raw object are still seen.
     */
    constructor(__v_raw: LDayutsRelativeTime, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.future, __v_raw.past, __v_raw.s, __v_raw.minute, __v_raw.mm, __v_raw.h, __v_raw.hh, __v_raw.d, __v_raw.dd, __v_raw.month, __v_raw.MM, __v_raw.y, __v_raw.yy) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper points at the same raw object, not a copy, so a write made through one
     * wrapper is visible through the other; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LDayutsRelativeTimeReactiveObject {
        return LDayutsRelativeTimeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var future: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "future", __v_raw.future, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without touching the raw object
            // and without calling _tRS, so the caller gets no error.
            if (!__v_canSet("future")) {
                return
            }
            // The old value must be read before the assignment; reading it afterwards would hand
            // _tRS the new value twice.
            val oldValue = __v_raw.future;
            __v_raw.future = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "future", oldValue, value)
        }
    override var past: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "past", __v_raw.past, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("past")) {
                return
            }
            val oldValue = __v_raw.past;
            __v_raw.past = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "past", oldValue, value)
        }
    override var s: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "s", __v_raw.s, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("s")) {
                return
            }
            val oldValue = __v_raw.s;
            __v_raw.s = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "s", oldValue, value)
        }
    override var minute: String
        get() {
            // The key here is "m", not the property name minute; the getter and the setter pass
            // the same key, and any change has to keep the two matching.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "m", __v_raw.minute, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("m")) {
                return
            }
            val oldValue = __v_raw.minute;
            __v_raw.minute = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "m", oldValue, value)
        }
    override var mm: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "mm", __v_raw.mm, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mm")) {
                return
            }
            val oldValue = __v_raw.mm;
            __v_raw.mm = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "mm", oldValue, value)
        }
    override var h: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "h", __v_raw.h, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("h")) {
                return
            }
            val oldValue = __v_raw.h;
            __v_raw.h = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "h", oldValue, value)
        }
    override var hh: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "hh", __v_raw.hh, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hh")) {
                return
            }
            val oldValue = __v_raw.hh;
            __v_raw.hh = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "hh", oldValue, value)
        }
    override var d: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "d", __v_raw.d, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("d")) {
                return
            }
            val oldValue = __v_raw.d;
            __v_raw.d = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "d", oldValue, value)
        }
    override var dd: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "dd", __v_raw.dd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dd")) {
                return
            }
            val oldValue = __v_raw.dd;
            __v_raw.dd = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "dd", oldValue, value)
        }
    override var month: String
        get() {
            // As with minute, the key is "M" rather than the property name month, which keeps it
            // apart from the "MM" key used by the MM property below.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "M", __v_raw.month, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("M")) {
                return
            }
            val oldValue = __v_raw.month;
            __v_raw.month = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "M", oldValue, value)
        }
    override var MM: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "MM", __v_raw.MM, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("MM")) {
                return
            }
            val oldValue = __v_raw.MM;
            __v_raw.MM = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "MM", oldValue, value)
        }
    override var y: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "y", __v_raw.y, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("y")) {
                return
            }
            val oldValue = __v_raw.y;
            __v_raw.y = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "y", oldValue, value)
        }
    override var yy: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "yy", __v_raw.yy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yy")) {
                return
            }
            val oldValue = __v_raw.yy;
            __v_raw.yy = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "yy", oldValue, value)
        }
}
