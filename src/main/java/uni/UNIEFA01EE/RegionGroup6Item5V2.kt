/*
 * Catch-all label; the same text also ends RegionGroup5V4's children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Fifth and last child listed in RegionGroup6's children array.
 */
class RegionGroup6Item5V2 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
