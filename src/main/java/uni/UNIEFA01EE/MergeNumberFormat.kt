/*
 * Callback with (value, key) order that stores entries in the shared localeParams map, merging
 * numberFormatParams into the one keyed by _locale.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

internal class MergeNumberFormat : (UTSJSONObject, String) -> Unit {
    private val localeParams: Map<String, UTSJSONObject>
    private val _locale: String
    private val numberFormatParams: UTSJSONObject
    constructor( _locale: String,  localeParams: Map<String, UTSJSONObject>,  numberFormatParams: UTSJSONObject) {
        this.localeParams = localeParams
        this._locale = _locale
        this.numberFormatParams = numberFormatParams
    }
    override operator fun invoke(value: UTSJSONObject, key: String) {
        if (key == _locale) {
            // Copying into a new object leaves value as it was, and numberFormatParams keys take
            // precedence, so {min:0} plus {min:2} gives {min:2}.
            localeParams.set(key, UTSJSONObject.assign(UTSJSONObject(), value, numberFormatParams))
        } else {
            localeParams.set(key, value)
        }
    }
}
