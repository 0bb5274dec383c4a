/*
 * Builds the app's UvueI18n in install and keeps it in _i18n, which useI18n and i18n both read, so
 * install has to run before either of them.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.UTSJSONObject

class Locale {
    fun install(options: UTSJSONObject = UTSJSONObject()): UvueI18n {
        val uVueI18nLocale = getStorageSync("uVueI18nLocale")
        // A missing or empty stored value keeps any locale the caller passed; otherwise the stored
        // value replaces it in the caller's own options object.
        if (uVueI18nLocale != null && uVueI18nLocale != "") {
            options["locale"] = uVueI18nLocale
        }
        _i18n = UvueI18n(options)
        return _i18n!!
    }
    fun useI18n(options: UTSJSONObject = UTSJSONObject()): Composer {
        if (getCurrentInstance() == null) {
            error(i18nErrorCodes.MUST_BE_CALL_SETUP_TOP)
        }
        return UvueI18n(options, _i18n!!.global).global
    }
    fun i18n(): Composer {
        if (_i18n == null) {
            error(i18nErrorCodes.NOT_INSTALLED)
        }
        return _i18n!!.global
    }
}
