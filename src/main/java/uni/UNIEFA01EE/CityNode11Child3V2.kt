/*
 * Two string fields on a JSON object; its internal constructor limits who can create it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf with only name and value, both equal.
 */
class CityNode11Child3V2 internal constructor() : UTSJSONObject() {
    var name: String = "礁溪乡"
    var value: String = "礁溪乡"
}
