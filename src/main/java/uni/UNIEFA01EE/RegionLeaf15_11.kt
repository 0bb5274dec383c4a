/*
 * Declares a childless JSON object whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf15_11: UTSJSONObject() {
    var name:String = "其它区"
    var `value`:String = "其它区"
}
