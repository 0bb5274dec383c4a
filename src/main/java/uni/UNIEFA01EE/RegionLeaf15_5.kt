/*
 * Declares a childless JSON object whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf15_5: UTSJSONObject() {
    var name:String = "新县"
    var `value`:String = "新县"
}
