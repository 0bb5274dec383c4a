/*
 * Leaf JSON object for 越城区 whose name and value match, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup6Item1 : UTSJSONObject() {
    var name = "越城区"
    var value = "越城区"
}
