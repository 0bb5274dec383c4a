/*
 * Declares a childless JSON object whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf15_2: UTSJSONObject() {
    var name:String = "平桥区"
    var `value`:String = "平桥区"
}
