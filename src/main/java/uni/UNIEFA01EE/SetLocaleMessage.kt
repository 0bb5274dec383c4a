/*
 * Per-entry (value, key) callback copying each entry into the shared localeParams map, so a
 * repeated key keeps the last value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

internal class SetLocaleMessage : (UTSJSONObject, String) -> Unit {
    private val localeParams: Map<String, UTSJSONObject>
    constructor( localeParams: Map<String, UTSJSONObject>) {
        this.localeParams = localeParams
    }
    override operator fun invoke(value: UTSJSONObject, key: String) {
        localeParams.set(key, value)
    }
}
