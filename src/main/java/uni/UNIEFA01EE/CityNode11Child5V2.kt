/*
 * Construction is module-internal; both string fields can be reassigned after creation.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; name and value hold the same string.
 */
class CityNode11Child5V2 internal constructor() : UTSJSONObject() {
    var name: String = "员山乡"
    var value: String = "员山乡"
}
