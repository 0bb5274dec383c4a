/*
 * Reactive state holding the lang string and a map of LDayutsLocale entries by string key;
 * __v_create wraps it in a LocaleStateReactiveObject so reads and writes of both fields go through
 * the reactive runtime.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map

open class LocaleState: UTSReactiveObject {
    @JsonNotNull
    open lateinit var lang: String
    @JsonNotNull
    open lateinit var locales: Map<String, LDayutsLocale>
    constructor(lang: String, locales: Map<String, LDayutsLocale>) {
        this.lang = lang
        this.locales = locales
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocaleStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
