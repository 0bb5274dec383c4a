/*
 * Leaf JSON object for 柯桥区 whose name and value match, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup6Item2 : UTSJSONObject() {
    var name = "柯桥区"
    var value = "柯桥区"
}
