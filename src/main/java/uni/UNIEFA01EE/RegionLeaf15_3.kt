/*
 * Declares a childless JSON object whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf15_3: UTSJSONObject() {
    var name:String = "罗山县"
    var `value`:String = "罗山县"
}
