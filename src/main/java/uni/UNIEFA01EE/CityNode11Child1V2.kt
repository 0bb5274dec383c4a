/*
 * A JSON object with two string fields, constructible only inside this module.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; value equals name.
 */
class CityNode11Child1V2 internal constructor() : UTSJSONObject() {
    var name: String = "宜兰市"
    var value: String = "宜兰市"
}
