/*
 * Per-entry (value, key) callback that writes entries into the shared localeParams map, with
 * message merged over the entry for _locale.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

internal class MergeLocaleMessage : (UTSJSONObject, String) -> Unit {
    private val localeParams: Map<String, UTSJSONObject>
    private val _locale: String
    private val message: UTSJSONObject
    constructor( _locale: String,  localeParams: Map<String, UTSJSONObject>,  message: UTSJSONObject) {
        this.localeParams = localeParams
        this._locale = _locale
        this.message = message
    }
    override operator fun invoke(value: UTSJSONObject, key: String) {
        if (key == _locale) {
            // A fresh target keeps value unchanged, and message keys win, so {hi:x} plus {hi:y}
            // yields {hi:y}.
            localeParams.set(key, UTSJSONObject.assign(UTSJSONObject(), value, message))
        } else {
            localeParams.set(key, value)
        }
    }
}
