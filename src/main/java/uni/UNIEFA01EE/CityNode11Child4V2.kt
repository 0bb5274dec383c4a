/*
 * A module-internal JSON object; both of its string fields are mutable vars.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * No children here; value copies the name text.
 */
class CityNode11Child4V2 internal constructor() : UTSJSONObject() {
    var name: String = "壮围乡"
    var value: String = "壮围乡"
}
