/*
 * Leaf JSON object for 诸暨市 whose name and value match, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup6Item4 : UTSJSONObject() {
    var name = "诸暨市"
    var value = "诸暨市"
}
