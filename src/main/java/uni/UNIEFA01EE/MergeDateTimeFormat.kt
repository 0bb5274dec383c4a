/*
 * Per-entry (value, key) callback that copies entries into the shared localeParams map, merging
 * dateTimeFormatParams into the entry keyed by _locale.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

internal class MergeDateTimeFormat : (UTSJSONObject, String) -> Unit {
    private val localeParams: Map<String, UTSJSONObject>
    private val _locale: String
    private val dateTimeFormatParams: UTSJSONObject
    constructor( _locale: String,  localeParams: Map<String, UTSJSONObject>,  dateTimeFormatParams: UTSJSONObject) {
        this.localeParams = localeParams
        this._locale = _locale
        this.dateTimeFormatParams = dateTimeFormatParams
    }
    override operator fun invoke(value: UTSJSONObject, key: String) {
        if (key == _locale) {
            // Merging into a fresh object leaves value untouched, and dateTimeFormatParams keys
            // override value's, so {a:1} plus {a:2} gives {a:2}.
            localeParams.set(key, UTSJSONObject.assign(UTSJSONObject(), value, dateTimeFormatParams))
        } else {
            localeParams.set(key, value)
        }
    }
}
