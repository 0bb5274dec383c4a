/*
 * Wraps a LocaleState so that lang and locales are read through _tRG, and are written only after
 * __v_canSet allows the key, with the old and new values passed to _tRS. Both values live in
 * __v_raw; the copies handed to the superclass constructor are not used by these accessors, and
 * __v_clone shares the same raw object.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.Map

internal class LocaleStateReactiveObject : LocaleState, IUTSReactive<LocaleState> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: LocaleState
    override var __v_skip: Boolean
    constructor(__v_raw: LocaleState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.lang, __v_raw.locales) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocaleStateReactiveObject {
        return LocaleStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var lang: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "lang", __v_raw.lang, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lang")) {
                return
            }
            val oldValue = __v_raw.lang;
            __v_raw.lang = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "lang", oldValue, value)
        }
    override var locales: Map<String, LDayutsLocale>
        get() {
            // Only assigning a whole new map goes through the setter below; putting entries into
            // the returned map does not call __v_canSet or _tRS here.
            return io.dcloud.uniapp.vue._tRG(__v_raw, "locales", __v_raw.locales, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("locales")) {
                return
            }
            val oldValue = __v_raw.locales;
            __v_raw.locales = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "locales", oldValue, value)
        }
}
